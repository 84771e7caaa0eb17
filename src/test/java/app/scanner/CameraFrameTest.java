package app.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.google.mlkit.md.camera.CameraSourcePreview;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;

/**
 * The camera path: a CameraSource started by its CameraSourcePreview hands each preview frame to a frame
 * processor. Robolectric's camera delivers the NV21 frames the test makes.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraFrameTest {
    /** Processes frames as BarcodeAnalyzer does: the scanner's task mapped on by a continuation. */
    static final class Recorder extends y3.j_2 {
        final C3.a_2 scanner = ImageScanTest.scanner(6416);
        final List<List<A3.a_2>> found = new ArrayList<>();
        int frames;
        K2.q_2 scanned;

        @Override
        public K2.q_2 processImage(E3.a_2 image) {
            this.frames++;
            K2.q_2 task = this.scanner.t(image);
            this.scanned = task;
            K2.q_2 result = new K2.q_2();
            task.b.a(new K2.l_2(K2.j_2.a, new z.a_2(8), result, 0));
            task.l();
            return result;
        }

        @Override
        protected void onSuccess(List<A3.a_2> barcodes) {
            this.found.add(barcodes);
        }
    }

    private final Recorder recorder = new Recorder();
    private final y3.CameraSource source = new y3.CameraSource();
    private ShadowCamera camera;
    private Camera.Size size;

    @Before
    public void startTheCameraOnThePreview() throws Exception {
        CameraSourcePreview preview = new CameraSourcePreview(RuntimeEnvironment.getApplication(), null);
        this.source.setFrameProcessor(this.recorder);
        preview.m = this.source;
        preview.k = true;
        preview.a();
        // No surface yet: the start waits for it.
        assertNull(this.source.b);
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf((SurfaceView) preview.getChildAt(0)).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        this.camera = shadowOf(this.source.b);
        assertTrue(this.camera.isPreviewing());
        this.size = this.source.b.getParameters().getPreviewSize();
    }

    @Test
    public void aFrameHoldingABarcodeReachesOnSuccess() throws Exception {
        frame(true);
        assertEquals(1, this.recorder.found.size());
        assertEquals(ImageScanTest.PASS, x0.b_2.h(this.recorder.found.get(0).get(0)));
    }

    @Test
    public void aFrameWithoutABarcodeGivesNoOnSuccess() throws Exception {
        frame(false);
        assertEquals(1, this.recorder.frames);
        assertTrue(this.recorder.found.isEmpty());
    }

    @Test
    public void aFrameArrivingWhileOneIsInFlightIsDropped() throws Exception {
        this.camera.invokePreviewCallback(nv21(false));
        frame(false);
        assertEquals(1, this.recorder.frames);
        frame(false);
        assertEquals(2, this.recorder.frames);
    }

    @Test
    public void noFrameIsProcessedOnceReleased() throws Exception {
        this.recorder.e.j.set(true);
        frame(true);
        assertEquals(0, this.recorder.frames);
    }

    /** Delivers one frame and waits until the frame in flight is processed. */
    private void frame(boolean withBarcode) throws Exception {
        this.camera.invokePreviewCallback(nv21(withBarcode));
        // The scanner decodes on its own thread; the listeners on its task then run on the main looper.
        if (this.recorder.scanned != null) {
            ImageScanTest.outcome(this.recorder.scanned);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** An NV21 frame of the preview size: a PDF417 of PASS on white, or white alone. */
    private byte[] nv21(boolean withBarcode) throws Exception {
        int width = this.size.width;
        int height = this.size.height;
        byte[] nv21 = new byte[width * height * 3 / 2];
        // White luminance, neutral chroma.
        Arrays.fill(nv21, (byte) 0xFF);
        Arrays.fill(nv21, width * height, nv21.length, (byte) 0x80);
        if (withBarcode) {
            BitMatrix matrix = new MultiFormatWriter().encode(ImageScanTest.PASS, BarcodeFormat.PDF_417, width - 40, height / 2);
            int left = (width - matrix.getWidth()) / 2;
            int top = (height - matrix.getHeight()) / 2;
            for (int y = 0; y < matrix.getHeight(); y++) {
                for (int x = 0; x < matrix.getWidth(); x++) {
                    if (matrix.get(x, y)) {
                        nv21[(top + y) * width + left + x] = 0;
                    }
                }
            }
        }
        return nv21;
    }
}
