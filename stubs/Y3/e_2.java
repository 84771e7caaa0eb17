package Y3;

/**
 * Stand-in for minified kotlin.jvm.functions.Function2 whose invoke was renamed to j. It is a real
 * Function2; invoke hands a real composer, scope or continuation on in the stand-in type that j casts to.
 */
// Raw, as Kotlin sees such lambdas: it passes where a parameter asks for any Function2, `@Composable () -> Unit` too.
@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        // A composable lambda gets (composer, changed); a suspend lambda (scope, continuation).
        if (p1 instanceof androidx.compose.runtime.Composer) {
            return j(E.q_2.wrap((androidx.compose.runtime.Composer) p1), p2);
        }
        Object receiver = p1 instanceof kotlinx.coroutines.CoroutineScope ? i4.w_2.of((kotlinx.coroutines.CoroutineScope) p1) : p1;
        Object continuation = p2 instanceof kotlin.coroutines.Continuation ? Q3.e_2.of((kotlin.coroutines.Continuation<?>) p2) : p2;
        return j(receiver, continuation);
    }
}
