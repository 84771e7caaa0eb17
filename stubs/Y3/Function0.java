package Y3;

/** Stand-in for minified kotlin.jvm.functions.Function0 whose invoke was renamed to c (raw, as Y3.e_2). */
@SuppressWarnings("rawtypes")
public interface Function0 extends kotlin.jvm.functions.Function0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
