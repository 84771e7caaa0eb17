package S3;

/** Stand-in for SuspendLambda under its readable alias, whose create (m) takes and gives a Q3.Continuation. */
public abstract class SuspendLambda extends i_2 implements Q3.Continuation {
    public SuspendLambda(int arity, Q3.Continuation completion) {
        super(arity, completion);
    }

    public abstract Q3.Continuation m(Object value, Q3.Continuation completion);

    @Override
    public final Q3.e_2 m(Object value, Q3.e_2 completion) {
        return m(value, Q3.Continuation.of(completion));
    }
}
