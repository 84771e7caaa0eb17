package E;

import androidx.compose.runtime.CompositionLocalMap;

/** Stand-in for the minified CompositionLocalMap as the composer hands it out; t3.a_2.v passes on the real map. */
public final class u0_2 {
    public final CompositionLocalMap real;

    public u0_2(CompositionLocalMap real) {
        this.real = real;
    }
}
