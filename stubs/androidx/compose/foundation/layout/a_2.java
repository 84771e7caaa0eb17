package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for minified foundation-layout helpers: b is Spacer(modifier), u is Modifier.height(dp). */
public final class a_2 {
    private a_2() {}

    public static void b(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static Q.o_2 u(float height) {
        return Q.o_2.of(SizeBridge.heightDp(height));
    }
}
