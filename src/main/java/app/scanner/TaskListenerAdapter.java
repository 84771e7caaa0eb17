package app.scanner;

import kotlin.jvm.functions.Function1;

/**
 * Passes a task's result or exception on to the same Function1. The kind does not change what is
 * passed.
 */
public final class TaskListenerAdapter implements K2.f_2, K2.e_2 {
    public final Function1 callback;
    public final int kind;

    public TaskListenerAdapter(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void a(Object result) {
        int num = this.kind;
        Function1 callback = this.callback;

        switch (num) {
            case 0:
                callback.invoke(result);
                return;
            case 1:
                callback.invoke(result);
                return;
            default:
                callback.invoke(result);
                return;
        }
    }

    /**
     * Exceptions reach the same callback, so it must accept an Exception as well as a result.
     */
    @Override
    public final void c(Exception exception) {
        Function1 callback = this.callback;
        callback.invoke(exception);
    }
}
