package M;

import kotlin.jvm.functions.Function3;

/** Stand-in for minified ComposableLambdaImpl, as the materializer of a node's modifier. */
public final class c_2 implements Function3<Object, Object, Object, Object> {
    @SuppressWarnings("rawtypes")
    private final Function3 real;

    @SuppressWarnings("rawtypes")
    public c_2(Function3 real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3) {
        return real.invoke(p1, p2, p3);
    }
}
