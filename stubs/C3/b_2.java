package C3;

/** Stand-in for a minified ML Kit check: c() tells whether the bundled barcode model ships in the app, as the ZXing decoder always does. */
public final class b_2 {
    private b_2() {}

    public static boolean c() {
        return true;
    }
}
