package errors;

import androidx.compose.runtime.ComposablesKt;

/** Stand-in for ComposablesKt under its readable alias: invalidApplier throws. */
public final class Appliers {
    private Appliers() {}

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
