package runtime;

import androidx.compose.runtime.CompositionLocalMap;

/** Stand-in for CompositionLocalMap under its readable alias; Updaters.set passes on the real map. */
public final class LocalMap {
    public final CompositionLocalMap real;

    LocalMap(CompositionLocalMap real) {
        this.real = real;
    }
}
