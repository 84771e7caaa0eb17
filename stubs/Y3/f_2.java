package Y3;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for minified kotlin.jvm.functions.Function3 whose invoke was renamed to i. It is a real Function3;
 * invoke hands a real composer on as the E.q_2 that i casts to.
 */
// Raw, as Kotlin sees such lambdas: it passes where a parameter asks for any Function3.
@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2 instanceof Composer ? E.q_2.wrap((Composer) p2) : p2, p3);
    }
}
