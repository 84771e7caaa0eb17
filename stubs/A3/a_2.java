package A3;

/** Stand-in for minified com.google.mlkit.vision.barcode.common.Barcode: one barcode found, its raw text and format flag. */
public final class a_2 {
    public final String rawValue;
    public final int format;

    public a_2(String rawValue, int format) {
        this.rawValue = rawValue;
        this.format = format;
    }
}
