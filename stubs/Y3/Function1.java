package Y3;

/** Stand-in for minified kotlin.jvm.functions.Function1 whose invoke was renamed to l (raw, as Y3.e_2). */
@SuppressWarnings("rawtypes")
public interface Function1 extends kotlin.jvm.functions.Function1 {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
