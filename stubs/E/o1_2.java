package E;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for minified StructuralEqualityPolicy: {@code a} is structuralEqualityPolicy(). */
public final class o1_2 {
    public static final SnapshotMutationPolicy<Object> a = SnapshotStateKt.structuralEqualityPolicy();

    private o1_2() {}
}
