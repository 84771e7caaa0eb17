package h4;

/** Stand-in for minified kotlin.text.StringsKt: d0 is isBlank. */
public final class h_2 {
    private h_2() {}

    public static boolean d0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
