/*
 * Runs the app's launch under Robolectric and prints, after each step, every text ComposeScreen
 * finds on screen. The steps are the start, optionally an image file played to the fake camera as
 * preview frames, optionally an image returned by the picker and by the crop screen, and finally
 * pause, stop and destroy. The image is scaled to the camera's preview size and turned into NV21
 * bytes carrying only its luminance. Steps end with settle or ComposeScreen.idle, so that the
 * scanner's background work can post back to the main looper before the screen is read.
 */
package ca.calmevia.bcbpscanner;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.hardware.Camera;
import android.net.Uri;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import app.ui.ComposeScreen;

import com.canhub.cropper.CropImage;
import com.google.mlkit.md.camera.CameraSourcePreview;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;

/**
 * Starts the app as Android does and prints what its screen shows. Not part of the test run: README gives the
 * command. -Dframes=IMAGE plays the device's camera, showing it the image as preview frames; -Dpicked=IMAGE is
 * the image the picker returns (and the user's crop, if the crop screen opens).
 */
@RunWith(RobolectricTestRunner.class)
public class ScannerLauncher {
    @Test
    public void launch() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // The user grants the camera, and the device has a back camera.
        shadowOf(application).grantPermissions(Manifest.permission.CAMERA);
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        // The launch intent comes from the package manager, as a launcher would use it.
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        ActivityController<ScanningActivity> controller = Robolectric.buildActivity(ScanningActivity.class, launch).setup();
        ScanningActivity activity = controller.get();
        // Lets the first composition run before the screen is read.
        ComposeScreen.idle();
        print("Started", activity);

        String frames = System.getProperty("frames");
        // Each optional step runs only when its system property is given. Both may run, frames
        // first.
        if (frames != null) {
            showToCamera(activity, new File(frames));
            print("Camera frames of " + frames, activity);
        }
        String picked = System.getProperty("picked");
        if (picked != null) {
            pick(activity, Uri.fromFile(new File(picked).getAbsoluteFile()));
            print("Picked " + picked, activity);
        }
        // ScannerTest checks that destroying releases the camera. settle then drains what the
        // shutdown posted.
        controller.pause().stop().destroy();
        settle();
        System.out.println("== Paused and destroyed ==");
    }

    /**
     * Prints a heading, then one line for each text or content description shown.
     */
    private static void print(String step, Activity activity) {
        System.out.println("== " + step + " ==");
        for (String text : ComposeScreen.shown(activity)) {
            System.out.println(text);
        }
    }

    /** The preview surface appears, then the camera delivers frames of the image. */
    private static void showToCamera(ScanningActivity activity, File image) throws Exception {
        SurfaceView surface = find(activity.getWindow().getDecorView(), SurfaceView.class);
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(surface).getFakeSurfaceHolder();
        // The callbacks are copied before the loop, so callbacks added or removed during it do not
        // disturb it.
        for (SurfaceHolder.Callback callback : new ArrayList<>(holder.getCallbacks())) {
            callback.surfaceCreated(holder);
        }
        ComposeScreen.idle();
        Camera camera = camera(activity);
        // With no camera open the image is not played, and only a note is printed.
        if (camera == null) {
            System.out.println("(the camera did not start)");
            return;
        }
        Camera.Size size = camera.getParameters().getPreviewSize();
        // One frame is built once and delivered up to three times.
        byte[] frame = nv21(ImageIO.read(image), size.width, size.height);
        // The loop stops early once the camera is gone, which ScannerTest shows happens after a
        // pass is found.
        for (int count = 0; count < 3 && camera(activity) != null; count++) {
            shadowOf(camera).invokePreviewCallback(frame);
            // The real sleep gives the scanner's thread time before the main-looper work runs.
            Thread.sleep(200);
            ComposeScreen.idle();
        }
    }

    /** The picker returns the image; if the crop screen opens, the user crops it as it is. */
    private static void pick(ScanningActivity activity, Uri image) throws Exception {
        ComposeScreen.click(activity, "Gallery");
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        // The picker is answered with RESULT_OK and the image's URI as data.
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(image));
        settle();
        // This is null when nothing more was started, that is, when the picked image was handled
        // without the crop screen.
        ShadowActivity.IntentForResult crop = shadow.getNextStartedActivityForResult();
        if (crop != null) {
            System.out.println("(the crop screen opened)");
            Intent cropped = new Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT,
                    new CropImage.ActivityResult(image, image, null, new float[0], new Rect(), 0, new Rect(), 1));
            shadow.receiveResult(crop.intent, Activity.RESULT_OK, cropped);
            settle();
        }
    }

    private static void settle() throws InterruptedException {
        // Ten rounds of 50 ms real sleep, each followed by 20 ms of looper time, make about half a
        // second of real waiting.
        for (int round = 0; round < 10; round++) {
            Thread.sleep(50);
            ComposeScreen.idle();
        }
    }

    private static byte[] nv21(BufferedImage image, int width, int height) {
        // NV21 is a full-size luminance plane followed by a half-size interleaved chroma plane, so
        // it takes width × height × 3/2 bytes. A 640 by 480 preview needs 460,800 bytes.
        byte[] frame = new byte[width * height * 3 / 2];
        // 0x80 is neutral chroma, so the chroma plane, never written below, stays grey. The
        // luminance bytes are overwritten below.
        java.util.Arrays.fill(frame, (byte) 0x80);
        for (int y = 0; y < height; y++) {
            // Each frame pixel samples the image by nearest neighbour. For a 1000-pixel-wide image
            // in a 640-wide frame, x = 320 reads image column 320 × 1000 / 640 = 500.
            for (int x = 0; x < width; x++) {
                // The image is scaled to the frame; the luminance plane is all the scanner reads.
                int rgb = image.getRGB(x * image.getWidth() / width, y * image.getHeight() / height);
                // The BT.601 luma weights 0.299, 0.587 and 0.114 are used in thousandths. White
                // (255, 255, 255) gives 255, and pure red gives 255 × 299 / 1000 = 76.
                int luminance = (((rgb >> 16) & 0xFF) * 299 + ((rgb >> 8) & 0xFF) * 587 + (rgb & 0xFF) * 114) / 1000;
                // The cast keeps the low 8 bits, so 255 is stored as the byte -1 with the same
                // bits.
                frame[y * width + x] = (byte) luminance;
            }
        }
        return frame;
    }

    /** The open camera of the preview, or null while none runs. */
    private static Camera camera(ScanningActivity activity) {
        CameraSourcePreview preview = find(activity.getWindow().getDecorView(), CameraSourcePreview.class);
        return preview == null || preview.cameraSource == null ? null : preview.cameraSource.camera;
    }

    /**
     * Searches depth-first in child order and returns the first match, the root itself included,
     * or null when none matches.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                T found = find(((ViewGroup) view).getChildAt(index), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
