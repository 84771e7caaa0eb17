package S3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Stand-in for minified kotlin.coroutines.jvm.internal.SuspendLambda: m is create, q is invokeSuspend. */
public abstract class i_2 extends SuspendLambda implements Q3.e_2 {
    public i_2(int arity, Q3.e_2 completion) {
        super(arity, completion);
    }

    public abstract Q3.e_2 m(Object value, Q3.e_2 completion);

    public abstract Object q(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) m(value, Q3.e_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
