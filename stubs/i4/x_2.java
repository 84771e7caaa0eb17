package i4;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for minified statics of Compose: Q is mutableStateOf, its state held as the E.q0_2 the code reads. */
public final class x_2 {
    private x_2() {}

    public static E.q0_2 Q(Object value, SnapshotMutationPolicy<Object> policy) {
        return new E.q0_2(SnapshotStateKt.mutableStateOf(value, policy));
    }
}
