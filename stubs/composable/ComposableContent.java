package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for ComposableLambdaImpl under its readable alias: a real composable lambda (or a node's modifier
 * materializer), called as the two- or three-argument function it is.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableContent implements Function2, Function3 {
    protected final Object real;

    protected ComposableContent(Object real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) real).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return ((Function3) real).invoke(receiver, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposableContent && ((ComposableContent) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
