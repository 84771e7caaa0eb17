package Y3;

/**
 * Stand-in for minified kotlin.jvm.functions.Function1 (invoke renamed to l); a semantics block gets the real
 * configuration handed on as the p0.h_2 that l casts to.
 */
@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1 instanceof androidx.compose.ui.semantics.SemanticsConfiguration
                ? new p0.h_2((androidx.compose.ui.semantics.SemanticsConfiguration) p1) : p1);
    }
}
