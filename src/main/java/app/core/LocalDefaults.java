package app.core;

import kotlin.jvm.functions.Function0;

/**
 * The default values of the app's composition locals: no floating-button placement, the shape set, and
 * black as the content colour of the theme.
 */
public final class LocalDefaults {
    public static final Function0 slotLocalFactory = () -> null;
    public static final Function0 secondaryThemeFactory = ShapeSet::new;
    public static final Function0 themeFactory = () -> new W.p_2(0xFF000000L << 32);

    private LocalDefaults() {}
}
