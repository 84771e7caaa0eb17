package S3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

/**
 * Stand-in for minified kotlin.coroutines.jvm.internal.SuspendLambda: m is create, q is invokeSuspend.
 * It is what SuspendLambda is (a ContinuationImpl, FunctionBase and SuspendFunction), with the function type
 * raw as Y3.e_2 has it.
 */
@SuppressWarnings("rawtypes")
public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction, Q3.e_2 {
    private final int arity;

    public i_2(int arity, Q3.e_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Q3.e_2 m(Object value, Q3.e_2 completion);

    public abstract Object q(Object result);

    @Override
    public int getArity() {
        return arity;
    }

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
