/*
 * Runs images through one barcode scanner that is built once, when the class loads. processImage
 * hands each image to that scanner and returns a separate task to the caller. onSuccess forwards
 * the IataCode that ScannedPass.first picks, if there is one, to the view model. release marks the
 * processor released and then closes the scanner.
 */
package app.scanner;

import timber.log.Timber;

import G2.e7;

import com.google.mlkit.md.camera.FrameProcessorBase;
import com.google.mlkit.md.camera.GraphicOverlay;

import java.io.IOException;
import java.util.concurrent.Executor;

public final class BarcodeAnalyzer extends FrameProcessorBase {
    /**
     * Static and shared, so release on any instance closes it for every other instance and for
     * UriResultCallback too.
     */
    public static final C3.a_2 scanner;
    public static final G3.b_2 resultTracker;

    public final ScanViewModel viewModel;
    public final BoxTracker boxTracker;

    static {
        // Data Matrix, QR Code, PDF417 and Aztec format flags.
        int[] formats = {256, 2048, 4096};
        // The mask starts at 16 and the loop ORs in the three array values. Each is a distinct
        // bit, so the result is 16 + 256 + 2048 + 4096 = 6416.
        int formatMask = 16;
        for (int index = 0; index < 3; index++) {
            formatMask |= formats[index];
        }
        z3.b_2 options = new z3.b_2(formatMask, false, null);
        C3.f_2 registrar = (C3.f_2) u3.g_2.c().a(C3.f_2.class);
        scanner = new C3.a_2(options, (C3.i_2) registrar.a.c(options), (Executor) registrar.b.a.get(),
                e7.D(true != C3.b_2.c() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning"));
        resultTracker = new G3.b_2();
    }

    public BarcodeAnalyzer(GraphicOverlay graphicOverlay, ScanViewModel scanningViewModel) {
        super();
        this.viewModel = scanningViewModel;
        this.boxTracker = new BoxTracker(graphicOverlay);
    }

    @Override
    public final K2.q_2 processImage(E3.a_2 image) {
        // The caller gets result, a new K2.q_2, rather than the scanner's own task. A K2.l_2
        // holding the executor, the z.a_2 mapper and result is added through task.b.a before
        // task.l() runs.
        K2.q_2 task = BarcodeAnalyzer.scanner.t(image);
        z.a_2 mapper = new z.a_2(8);
        K2.p_2 executor = K2.j_2.a;
        K2.q_2 result = new K2.q_2();
        K2.l_2 myListener = new K2.l_2(executor, mapper, result, 0);
        task.b.a(myListener);
        task.l();
        return result;
    }

    /**
     * The first barcode found goes to the view model when it holds a boarding pass; other codes are ignored.
     */
    @Override
    protected final void onSuccess(java.util.List<A3.a_2> barcodes) {
        app.flight.IataCode pass = ScannedPass.first(barcodes);
        if (pass != null) {
            this.viewModel.onBarcodeScanned(pass);
        }
    }

    public final void release() {
        this.state.released.set(true);
        try {
            if (false) {
                throw (IOException) null;
            }
            BarcodeAnalyzer.scanner.close();
        } catch (IOException iOException) {
            if (Timber.treeCount() > 0) {
                Object[] args = new Object[0];
                Timber.e(null, args);
            }
        }
    }
}
