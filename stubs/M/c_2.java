package M;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

/** Stand-in for minified ComposableLambdaImpl: new c_2(key, block, tracked) is composableLambdaInstance. */
public final class c_2 extends composable.ComposableContent {
    public c_2(int key, Object block, boolean tracked) {
        super(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }

    /** A node's modifier materializer. */
    @SuppressWarnings("rawtypes")
    public c_2(Function3 materializer) {
        super(materializer);
    }
}
