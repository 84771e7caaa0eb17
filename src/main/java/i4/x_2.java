package i4;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Statics R8 merged into one class: I is Compose's invalidApplier, Q its mutableStateOf; G is the scanner's own test whether no
 * camera preview is running. While one runs, a state published comes one step late (the camera has already
 * moved on), so the view model takes one more step; and Detecting starts the camera only when none runs.
 */
public final class x_2 {
    private x_2() {}

    public static void I() {
        ComposablesKt.invalidApplier();
    }

    public static E.q0_2 Q(Object value, SnapshotMutationPolicy<Object> policy) {
        return new E.q0_2(SnapshotStateKt.mutableStateOf(value, policy));
    }

    public static boolean G() {
        return !y3.CameraSource.previewing();
    }
}
