package K2;

/** Stand-in for minified com.google.android.gms.tasks.TaskExecutors: `a` is MAIN_THREAD. */
public final class j_2 {
    public static final p_2 a = new p_2();

    private j_2() {}
}
