package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeLayoutKt;

import kotlin.jvm.functions.Function2;

/** Stand-in for minified SubcomposeLayoutKt: a is SubcomposeLayout(modifier, measurePolicy). */
public final class T_2 {
    private T_2() {}

    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Function2 measurePolicy, Composer composer, int changed, int defaults) {
        SubcomposeLayoutKt.SubcomposeLayout((defaults & 1) != 0 ? Modifier.Companion : modifier, measurePolicy, composer, changed, 0);
    }
}
