package z;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/** Stand-in for a minified com.google.android.gms.tasks.Continuation; kind 8 (the only one used) maps the scanner's task to its list of barcodes. */
public final class a_2 implements Continuation<Object, Object> {
    public a_2(int kind) {
    }

    @Override
    public Object then(Task<Object> task) {
        return task.getResult();
    }
}
