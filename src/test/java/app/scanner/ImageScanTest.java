package app.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.net.Uri;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The picked-image path: an image file read into E3.a_2 and scanned by C3.a_2, which decodes with ZXing. */
@RunWith(RobolectricTestRunner.class)
public class ImageScanTest {
    static final String PASS = "M1DESMARAIS/LUC       EABC123 YULFRAAC 0834 326J001A0025 100";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aPdf417ImageGivesOneBarcodeWithItsText() throws Exception {
        List<A3.a_2> barcodes = scan(scanner(2048 | 256), BarcodeFormat.PDF_417);
        assertEquals(1, barcodes.size());
        assertEquals(PASS, x0.b_2.h(barcodes.get(0)));
        assertEquals(2048, barcodes.get(0).format);
    }

    @Test
    public void aQrCodeIsFoundToo() throws Exception {
        List<A3.a_2> barcodes = scan(scanner(2048 | 256), BarcodeFormat.QR_CODE);
        assertEquals(PASS, x0.b_2.h(barcodes.get(0)));
        assertEquals(256, barcodes.get(0).format);
    }

    @Test
    public void aFormatTheMaskLeavesOutIsNotFound() throws Exception {
        assertTrue(scan(scanner(2048 | 256), BarcodeFormat.AZTEC).isEmpty());
        assertEquals(PASS, x0.b_2.h(scan(scanner(4096), BarcodeFormat.AZTEC).get(0)));
    }

    @Test
    public void aClosedScannerFails() throws Exception {
        C3.a_2 scanner = scanner(256);
        scanner.close();
        assertTrue(outcome(scanner.t(image(BarcodeFormat.QR_CODE))) instanceof IllegalStateException);
    }

    /** A scanner for the format mask, built as BarcodeAnalyzer builds its own. */
    static C3.a_2 scanner(int formatMask) {
        z3.b_2 options = new z3.b_2(formatMask, false, null);
        C3.f_2 registrar = u3.g_2.c().a(C3.f_2.class);
        return new C3.a_2(options, registrar.a.c(options), registrar.b.a.get(), null);
    }

    @SuppressWarnings("unchecked")
    private List<A3.a_2> scan(C3.a_2 scanner, BarcodeFormat format) throws Exception {
        return (List<A3.a_2>) outcome(scanner.t(image(format)));
    }

    /** PASS drawn in the format with ZXing's writer, saved as a PNG file and read back through its Uri. */
    private E3.a_2 image(BarcodeFormat format) throws Exception {
        BitMatrix matrix = new MultiFormatWriter().encode(PASS, format, 400, 400);
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        File file = folder.newFile();
        try (FileOutputStream output = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        }
        return E3.a_2.a(RuntimeEnvironment.getApplication(), Uri.fromFile(file));
    }

    /** Waits for the task, which completes on the scanner's thread: its result, or its failure. */
    static Object outcome(K2.q_2 task) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<Object> outcome = new AtomicReference<>();
        task.c(Runnable::run, result -> {
            outcome.set(result);
            done.countDown();
        });
        task.b(Runnable::run, exception -> {
            outcome.set(exception);
            done.countDown();
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        return outcome.get();
    }
}
