package K2;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

/** Stand-in for the minified main-thread Executor behind TaskExecutors.MAIN_THREAD; it hands each run to it. */
public final class p_2 implements Executor {
    p_2() {}

    @Override
    public void execute(Runnable command) {
        TaskExecutors.MAIN_THREAD.execute(command);
    }
}
