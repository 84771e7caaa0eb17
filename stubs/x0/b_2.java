package x0;

/** Stand-in for a minified static helper of the barcode mapper: h gives a barcode's raw text (Barcode.getRawValue). */
public final class b_2 {
    private b_2() {}

    public static String h(A3.a_2 barcode) {
        return barcode.rawValue;
    }
}
