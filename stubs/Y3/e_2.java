package Y3;

/**
 * Stand-in for minified kotlin.jvm.functions.Function2 whose invoke was renamed to j. It is a real
 * Function2; invoke hands real coroutine arguments on in the stand-in types that j casts to.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        // A suspend lambda's receiver scope comes first and its continuation second.
        Object receiver = p1 instanceof kotlinx.coroutines.CoroutineScope ? i4.w_2.of((kotlinx.coroutines.CoroutineScope) p1) : p1;
        Object continuation = p2 instanceof kotlin.coroutines.Continuation ? Q3.e_2.of((kotlin.coroutines.Continuation<?>) p2) : p2;
        return j(receiver, continuation);
    }
}
