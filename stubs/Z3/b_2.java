package Z3;

/** Stand-in for minified kotlin.jvm.internal.CallableReference as holder of i = NO_RECEIVER. */
public final class b_2 {
    public static final Object i = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private b_2() {}
}
