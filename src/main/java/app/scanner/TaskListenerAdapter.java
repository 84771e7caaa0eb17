/*
 * Feeds a Play services task's success result or failure exception to one Kotlin function, so the
 * callback must accept both. All three kind branches invoke callback with the result, so kind does
 * not change behaviour.
 */
package app.scanner;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class TaskListenerAdapter implements OnSuccessListener<Object>, OnFailureListener {
    public final Function1 callback;
    public final int kind;

    public TaskListenerAdapter(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object result) {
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

    @Override
    public final void onFailure(Exception exception) {
        Function1 callback = this.callback;
        callback.invoke(exception);
    }
}
