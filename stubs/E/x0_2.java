package E;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/** Stand-in for minified ProvidableCompositionLocal: b is provides(value). */
public final class x0_2 {
    /**
     * A wrapper, not itself a local as in Compose; b hands provides on to the library local.
     */
    private final ProvidableCompositionLocal<Object> real;

    public x0_2(m1_2 local) {
        this.real = local.real;
    }

    public ProvidedValue<Object> b(Object value) {
        return real.provides(value);
    }
}
