package C;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Stand-in for minified material3 TextKt: a is ProvideTextStyle(style, content). */
public final class Q0_2 {
    private Q0_2() {}

    @SuppressWarnings("unchecked")
    public static void a(r0.z_2 style, Function2 content, Composer composer, int changed) {
        TextKt.ProvideTextStyle(style.getReal(), content, composer, changed);
    }
}
