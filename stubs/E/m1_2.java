package E;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

/** Stand-in for minified StaticProvidableCompositionLocal: new m1_2(factory) is staticCompositionLocalOf(factory). */
public class m1_2 {
    /**
     * Holds the library local instead of being one, unlike Compose's class, so callers must pass
     * real on.
     */
    public final ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public m1_2(Function0 defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    protected m1_2(ProvidableCompositionLocal<Object> real) {
        this.real = real;
    }
}
