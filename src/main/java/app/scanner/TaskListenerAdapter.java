package app.scanner;

/**
 * Passes a task's result or exception on to the same Function1. The kind does not change what is
 * passed.
 */
public final class TaskListenerAdapter implements K2.f_2, K2.e_2 {
    public final Y3.Function1 callback;
    public final int kind;

    public TaskListenerAdapter(int kind, Y3.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void a(Object result) {
        int num = this.kind;
        Y3.Function1 callback = this.callback;

        switch (num) {
            case 0:
                callback.l(result);
                return;
            case 1:
                callback.l(result);
                return;
            default:
                callback.l(result);
                return;
        }
    }

    /**
     * Exceptions reach the same callback, so it must accept an Exception as well as a result.
     */
    @Override
    public final void c(Exception exception) {
        Y3.Function1 callback = this.callback;
        callback.l(exception);
    }
}
