package K2;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for the minified Task implementation of play-services-tasks: an empty task that setResult or
 * setException completes. Each call hands on to a real TaskCompletionSource and its Task.
 */
public final class q_2 {
    final TaskCompletionSource<Object> source = new TaskCompletionSource<>();
    public final Queue b = new Queue();

    public q_2 c(Executor executor, OnSuccessListener<Object> listener) {
        source.getTask().addOnSuccessListener(executor, listener);
        return this;
    }

    public q_2 a(Executor executor, OnCanceledListener listener) {
        source.getTask().addOnCanceledListener(executor, listener);
        return this;
    }

    public q_2 b(Executor executor, OnFailureListener listener) {
        source.getTask().addOnFailureListener(executor, listener);
        return this;
    }

    /** Hands the queued completion listeners to the real task, which runs them once it is complete. */
    public void l() {
        for (l_2 listener : b.drain()) {
            source.getTask().addOnCompleteListener(listener.executor, listener);
        }
    }

    public void setResult(Object result) {
        source.setResult(result);
    }

    public void setException(Exception exception) {
        source.setException(exception);
    }

    /** Completion listeners waiting for l(); a(listener) queues one. */
    public static final class Queue {
        private final List<l_2> waiting = new ArrayList<>();

        public synchronized void a(l_2 listener) {
            waiting.add(listener);
        }

        synchronized List<l_2> drain() {
            List<l_2> listeners = new ArrayList<>(waiting);
            waiting.clear();
            return listeners;
        }
    }
}
