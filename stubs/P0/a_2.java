package P0;

/** Stand-in for minified androidx.core.R.styleable: b is FontFamily, c is FontFamilyFont. */
public final class a_2 {
    public static final int[] b = androidx.core.R.styleable.FontFamily;
    public static final int[] c = androidx.core.R.styleable.FontFamilyFont;

    private a_2() {}
}
