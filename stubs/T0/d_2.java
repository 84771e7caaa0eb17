package T0;

import androidx.core.graphics.ColorUtils;

/** Stand-in for minified androidx.core.graphics.ColorUtils: d is setAlphaComponent. */
public final class d_2 {
    private d_2() {}

    public static int d(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
