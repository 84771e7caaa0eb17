/*
 * Drives the scanning activity under Robolectric as a launcher start would, with the camera
 * permission granted and one fake camera registered. It checks the scan state and the on-screen
 * texts after each job: live camera frames, a gallery pick, the crop screen, the not-found dialog,
 * the torch and the lifecycle. Barcodes come from PassImages, turned into NV21 preview bytes or
 * into PNG files in a temporary folder. Every step that hands work to the scanner ends with
 * settle, because the result is posted back to the main looper. Assertions read the view model's
 * scanState directly.
 */
package app.scanner

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.hardware.Camera
import android.net.Uri
import android.os.Looper
import java.time.Duration
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import app.flight.PassText
import app.ui.ComposeScreen
import ca.calmevia.bcbpscanner.ScanningActivity
import com.canhub.cropper.CropImage
import com.google.mlkit.md.camera.CameraSourcePreview
import com.google.zxing.common.BitMatrix
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowCamera

/** The scanner's jobs through its screen, as the app is launched, with barcodes drawn by ZXing. */
@RunWith(RobolectricTestRunner::class)
class ScannerTest {
    /**
     * JUnit needs the rule through its getter. Each test gets a fresh folder for its PNG files,
     * deleted afterwards.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * The same pass serves every test, and its name text "DOE/JANE MS" is what the screen checks
     * search for to tell whether a pass is shown.
     */
    private val pass = PassText.pass("DOE/JANE MS", PassText.leg("YUL", "YYZ", "AC", "0417", "100", "012A", "00025"))
    private lateinit var controller: ActivityController<ScanningActivity>
    /**
     * These are getters, not stored values, so each read sees the current activity and the latest
     * state value.
     */
    private val activity get() = controller.get()
    private val state get() = ScanningActivity.getViewModel(activity).scanState.value

    @Before
    fun launch() {
        val application = RuntimeEnvironment.getApplication()
        // The grant and one camera entry at index 0 give the activity a permitted camera to open.
        shadowOf(application).grantPermissions(Manifest.permission.CAMERA)
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo())
        // The activity is built from the package's launch intent, so it starts as it would from
        // the launcher.
        val intent = application.packageManager.getLaunchIntentForPackage(application.packageName)
        controller = Robolectric.buildActivity(ScanningActivity::class.java, intent).setup()
        settle()
    }

    @After
    fun destroy() {
        // Tests such as lifecycleMovesTheScan destroy the activity themselves, and a second
        // destroy is skipped.
        if (!activity.isDestroyed) controller.pause().stop().destroy()
        // Compose's main dispatcher outlives the test: leave nothing queued for it.
        settle()
    }

    @Test
    fun screenStartsScanningWithItsControls() {
        val shown = ComposeScreen.shown(activity)
        assertTrue("Torch on" in shown && "Gallery" in shown)
        assertEquals(DetectingState.INSTANCE, state)
        assertNull("no camera until the preview surface exists", camera())
    }

    @Test
    fun cameraFrameWithAPassShowsItAndClosingTheSheetRestarts() {
        // The camera only opens once the preview surface exists, as
        // screenStartsScanningWithItsControls asserts, so camera tests begin here.
        surfaceReady()
        // A QR code and a blank frame are not passes, so the state stays Detecting and the camera
        // keeps running.
        frame(PassImages.qr("https://example.org"))
        frame(null)
        assertEquals(DetectingState.INSTANCE, state)
        assertTrue(camera() != null && "DOE/JANE MS" !in ComposeScreen.shown(activity))
        // A PDF417 frame of the pass moves the state to a success and stops the camera.
        frame(PassImages.pdf417(pass))
        assertTrue(state is ScanSuccess)
        assertNull("the camera stops", camera())
        assertTrue("DOE/JANE MS" in ComposeScreen.shown(activity))
        // Closing the sheet settles back to Detecting, hides the pass and opens the camera again.
        ComposeScreen.click(activity, "Close sheet")
        settle()
        assertEquals(DetectingState.INSTANCE, state)
        assertFalse("DOE/JANE MS" in ComposeScreen.shown(activity))
        assertTrue("the camera runs again", camera() != null)
    }

    @Test
    fun pickedImageWithAPassShowsIt() {
        // A picked image holding the pass is decoded and shown without the crop screen.
        pick(PassImages.png(PassImages.pdf417(pass), folder.root, "pass.png"))
        assertTrue("DOE/JANE MS" in ComposeScreen.shown(activity))
        assertTrue(state is CodeResult)
    }

    @Test
    fun pickedImageWithoutAPassOpensTheCropScreen() {
        val image = PassImages.png(PassImages.qr("https://example.org"), folder.root, "qr.png")
        pick(image)
        // A QR image holds no pass, so the next activity started for a result is the cropper's.
        val crop = shadowOf(activity).nextStartedActivityForResult
        assertEquals("com.canhub.cropper.CropImageActivity", crop.intent.component!!.className)
        // The crop of a pass shows it.
        cropped(crop, PassImages.png(PassImages.pdf417(pass), folder.root, "crop.png"))
        assertTrue("DOE/JANE MS" in ComposeScreen.shown(activity))
    }

    @Test
    fun cropWithoutAPassShowsADialogWhoseButtonRestarts() {
        pick(PassImages.png(PassImages.qr("https://example.org"), folder.root, "qr.png"))
        val crop = shadowOf(activity).nextStartedActivityForResult
        // The crop screen covers the scanner.
        controller.pause()
        // While the crop screen is open, the scan stays Searching even through the pause.
        assertEquals(SearchingState.INSTANCE, state)
        // A blank crop finds no pass and raises the not-found dialog.
        cropped(crop, PassImages.png(null, folder.root, "blank.png"))
        assertTrue("No boarding pass was found in this image." in ComposeScreen.shown(activity))
        // The dialog is a platform AlertDialog, so its button is clicked as a view, not through
        // Compose semantics.
        val dialog = android.app.AlertDialog::class.java.cast(org.robolectric.shadows.ShadowDialog.getLatestDialog())
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
        assertEquals(DetectingState.INSTANCE, state)
    }

    @Test
    fun cancellingThePickerRestartsTheScan() {
        ComposeScreen.click(activity, "Gallery")
        val picker = shadowOf(activity).nextStartedActivityForResult
        // The picker covers the scanner.
        controller.pause()
        assertEquals(SearchingState.INSTANCE, state)
        // RESULT_CANCELED with no data sends the scan from Searching back to Detecting.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_CANCELED, null)
        settle()
        assertEquals(DetectingState.INSTANCE, state)
    }

    @Test
    fun torchToggleSetsTheFlashMode() {
        surfaceReady()
        // The button's label follows the torch, and the flash mode is read back from the camera's
        // parameters.
        ComposeScreen.click(activity, "Torch on")
        assertEquals("torch", camera()!!.parameters.flashMode)
        ComposeScreen.click(activity, "Torch off")
        assertEquals("off", camera()!!.parameters.flashMode)
    }

    @Test
    fun lifecycleMovesTheScan() {
        surfaceReady()
        // The source is held before pausing, so its camera field can be checked for null after the
        // pause.
        val source = preview().cameraSource
        controller.pause()
        settle()
        assertEquals("pausing moves on and stops the camera", StoppedState.INSTANCE, state)
        assertNull(source.camera)
        controller.resume()
        settle()
        assertEquals(DetectingState.INSTANCE, state)
        assertTrue("resuming starts the camera again", camera() != null)
        // The shadow is kept so isReleased can still be read on this camera once the activity is
        // gone.
        val camera = shadowOf(camera())
        controller.pause().stop().destroy()
        assertTrue("destroying releases it", camera.isReleased)
    }

    private fun preview(): CameraSourcePreview = find(activity.window.decorView, CameraSourcePreview::class.java)!!

    private fun camera(): Camera? = preview().cameraSource?.camera

    private fun surfaceReady() {
        // Robolectric's SurfaceView has a fake holder, and calling surfaceCreated on each
        // registered callback stands for the surface appearing. The list is copied so callbacks
        // added or removed meanwhile do not disturb the loop.
        val holder = shadowOf(find(preview(), SurfaceView::class.java)).fakeSurfaceHolder
        holder.callbacks.toList().forEach { it.surfaceCreated(holder) }
        settle()
    }

    private fun frame(barcode: BitMatrix?) {
        // This needs a running camera. The frame is built at the camera's preview size so its
        // bytes match that size.
        val camera = camera()!!
        val size = camera.parameters.previewSize
        shadowOf(camera).invokePreviewCallback(PassImages.nv21(barcode, size.width, size.height))
        settle()
    }

    private fun pick(image: java.io.File) {
        ComposeScreen.click(activity, "Gallery")
        // The gallery button starts the picker for a result, and the test answers it with
        // RESULT_OK and the file's URI as data.
        val picker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        settle()
    }

    private fun cropped(crop: org.robolectric.shadows.ShadowActivity.IntentForResult, image: java.io.File) {
        val uri = Uri.fromFile(image)
        // The cropper's result points at the same file for both URIs, so the crop is the image as
        // it was written.
        val result = CropImage.ActivityResult(uri, uri, null, FloatArray(0), Rect(), 0, Rect(), 1)
        shadowOf(activity).receiveResult(crop.intent, Activity.RESULT_OK, Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, result))
        settle()
    }

    /** Lets the scanner's thread finish and the main looper run what it posted. */
    private fun settle() {
        // Twenty rounds of 25 ms give about half a second in all. Each round gives background
        // threads real time, then runs the main-looper tasks due within 25 ms of fake time. Work
        // slower than that would leave the assertions reading the old state.
        repeat(20) {
            Thread.sleep(25)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25))
        }
    }

    /**
     * Searches depth-first in child order and returns the first match, the root itself included,
     * or null.
     */
    private fun <T : View> find(view: View, type: Class<T>): T? = when {
        type.isInstance(view) -> type.cast(view)
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), type) }
        else -> null
    }
}
