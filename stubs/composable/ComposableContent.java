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

    /** Decompiled code hands over the composer, and a node's updater, in their stand-in types. */
    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        if (composer instanceof runtime.ComposerImpl) {
            final runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
            final Object scope = receiver instanceof runtime.UpdaterScope
                    ? runtime.SkippableUpdaters.of((runtime.UpdaterScope) receiver) : receiver;
            final Object result = ((Function3) real).invoke(scope, impl.real, changed);
            impl.sync();
            return result;
        }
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
