package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for minified foundation-layout helpers: b is Spacer(modifier), u is Modifier.width(dp), j is
 * padding(dp) on every side, e is fillMaxWidth(fraction).
 */
public final class a_2 {
    private a_2() {}

    public static void b(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static Q.o_2 j(Modifier modifier, float all) {
        return Q.o_2.of(SizeBridge.paddingDp(modifier, all));
    }

    public static Q.o_2 e(Modifier modifier, float fraction) {
        return Q.o_2.of(SizeKt.fillMaxWidth(modifier, fraction));
    }

    public static Q.o_2 u(float width) {
        return Q.o_2.of(SizeBridge.widthDp(width));
    }
}
