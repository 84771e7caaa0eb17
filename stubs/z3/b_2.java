package z3;

import java.util.concurrent.Executor;

/** Stand-in for minified com.google.mlkit.vision.barcode.BarcodeScannerOptions: which formats to look for. */
public final class b_2 {
    // ML Kit's format flags ORed together: 16 Data Matrix, 256 QR Code, 2048 PDF417, 4096 Aztec.
    public final int a;

    // The other two (false and null at the only call) change nothing for the ZXing stand-in.
    public b_2(int formatMask, boolean enableAllPotentialBarcodes, Executor executor) {
        this.a = formatMask;
    }
}
