package C;

/** Stand-in for the minified local of the content colour: the theme's colour local (ThemeHolder.defaultTheme). */
public final class H_2 {
    public static final E.m1_2 a = app.core.ThemeHolder.defaultTheme;

    private H_2() {}
}
