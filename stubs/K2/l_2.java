package K2;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/**
 * Stand-in for the minified continueWith listener of play-services-tasks: once the source task completes,
 * it completes `result` with the mapper's value, or with the failure the mapper hit. Only kind 0
 * (continueWith) is used.
 */
public final class l_2 implements OnCompleteListener<Object> {
    final Executor executor;
    private final z.a_2 mapper;
    private final q_2 result;

    public l_2(Executor executor, z.a_2 mapper, q_2 result, int kind) {
        this.executor = executor;
        this.mapper = mapper;
        this.result = result;
    }

    @Override
    public void onComplete(Task<Object> task) {
        try {
            result.setResult(mapper.then(task));
        } catch (RuntimeExecutionException e) {
            // The source task failed: getResult wrapped its exception.
            result.setException((Exception) e.getCause());
        } catch (Exception e) {
            result.setException(e);
        }
    }
}
