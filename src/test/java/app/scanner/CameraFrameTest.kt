/*
 * Robolectric tests that start a CameraSource on a shadow camera through CameraSourcePreview,
 * firing the fake surface's callbacks by hand, then push NV21 frames through the preview callback
 * and count how many reach a FrameProcessorBase subclass.
 */
package app.scanner

import android.os.Looper
import java.time.Duration
import android.view.SurfaceView
import com.google.mlkit.md.camera.CameraSource
import com.google.mlkit.md.camera.CameraSourcePreview
import com.google.mlkit.md.camera.FrameProcessorBase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCamera

/** The camera's frame processing: a frame in flight holds back the next, and a released processor takes none. */
@RunWith(RobolectricTestRunner::class)
class CameraFrameTest {
    /** Processes frames with the app's scanner, as BarcodeAnalyzer does, and counts them. */
    private class Counter : FrameProcessorBase() {
        /**
         * Counts calls to processImage, the only measure the tests read.
         */
        var frames = 0

        override fun processImage(image: E3.a_2): K2.q_2 {
            frames++
            return BarcodeAnalyzer.scanner.t(image)
        }
    }

    private val counter = Counter()
    private val source = CameraSource()
    private lateinit var camera: ShadowCamera
    private lateinit var frame: ByteArray

    @Before
    fun startTheCamera() {
        // The processor is set before the preview starts the source, so frames go to the counter.
        source.setFrameProcessor(counter)
        val preview = CameraSourcePreview(RuntimeEnvironment.getApplication(), null)
        preview.cameraSource = source
        preview.startRequested = true
        val holder = shadowOf(preview.getChildAt(0) as SurfaceView).fakeSurfaceHolder
        holder.callbacks.toList().forEach { it.surfaceCreated(holder) }
        camera = shadowOf(source.camera)
        val size = source.camera.parameters.previewSize
        // A blank white frame at the camera's preview size; no barcode is needed to count frames.
        frame = PassImages.nv21(null, size.width, size.height)
    }

    @After
    fun stopTheCamera() = source.stop()

    @Test
    fun aFrameArrivingWhileOneIsInFlightIsDropped() {
        camera.invokePreviewCallback(frame)
        camera.invokePreviewCallback(frame)
        // The second frame came while the first was still in flight, so only one was processed.
        assertEquals(1, counter.frames)
        settle()
        camera.invokePreviewCallback(frame)
        assertEquals(2, counter.frames)
    }

    @Test
    fun aReleasedProcessorTakesNoFrame() {
        counter.state.released.set(true)
        camera.invokePreviewCallback(frame)
        assertEquals(0, counter.frames)
    }

    private fun settle() {
        // Twenty rounds of a 25 ms real sleep and 25 ms of main-looper time, about half a second,
        // let background processing finish and its main-thread posts run.
        repeat(20) {
            Thread.sleep(25)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25))
        }
    }
}
