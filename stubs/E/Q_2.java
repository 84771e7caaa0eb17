package E;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;

/** Stand-in for minified DynamicProvidableCompositionLocal: new Q_2(policy, factory) is compositionLocalOf. */
public final class Q_2 extends m1_2 {
    @SuppressWarnings("unchecked")
    public Q_2(SnapshotMutationPolicy policy, Function0 defaultFactory) {
        // Subclasses the static-local wrapper, unlike Compose, where a dynamic local is no static
        // one.
        super(CompositionLocalKt.compositionLocalOf(policy, defaultFactory));
    }
}
