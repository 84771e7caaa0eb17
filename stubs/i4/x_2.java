package i4;

import androidx.compose.runtime.ComposablesKt;

/** Stand-in for a minified class of merged statics: I is invalidApplier. */
public final class x_2 {
    private x_2() {}

    public static void I() {
        ComposablesKt.invalidApplier();
    }
}
