package G2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.logging.Logger;

/**
 * Stand-in for minified ComposableLambdaKt: i is composableLambda(composer, key, tracked = true, block). The same
 * minified name also holds ML Kit's logger lookup by library name: D.
 */
public final class e7 {
    private e7() {}

    public static Ref i(Composer composer, int key, Object block) {
        return new Ref(ComposableLambdaKt.composableLambda(composer, key, true, block));
    }

    public static Logger D(String libraryName) {
        return Logger.getLogger(libraryName);
    }

    /** The real composable lambda as a raw function, as decompiled code passes it on; equal when the lambda is. */
    @SuppressWarnings("rawtypes")
    public static final class Ref implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
        private final ComposableLambda lambda;

        Ref(ComposableLambda lambda) {
            this.lambda = lambda;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return lambda.invoke((Composer) composer, (Integer) changed);
        }

        @Override
        public Object invoke(Object receiver, Object composer, Object changed) {
            return lambda.invoke(receiver, (Composer) composer, (Integer) changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Ref && ((Ref) other).lambda == lambda;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(lambda);
        }
    }
}
