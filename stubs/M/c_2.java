package M;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

/** Stand-in for minified ComposableLambdaImpl: new c_2(key, block, tracked) is composableLambdaInstance. */
public final class c_2 extends composable.ComposableContent {
    public c_2(int key, Object block, boolean tracked) {
        super(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }

    /** Function3.invoke; an E.P0_2 argument is handed on as the SkippableUpdater a materializer takes. */
    public Object i(Object p1, Object p2, Object p3) {
        return invoke(p1 instanceof E.P0_2 ? E.ScopesKt.skippableUpdater(((E.P0_2) p1).composer) : p1, p2, p3);
    }

    /** A node's modifier materializer. */
    @SuppressWarnings("rawtypes")
    public c_2(Function3 materializer) {
        super(materializer);
    }
}
