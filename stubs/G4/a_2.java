package G4;

/** Stand-in for minified splitties.mainthread.MainThreadKt: a is mainThread. */
public final class a_2 {
    public static final Thread a = splitties.mainthread.MainThreadKt.mainThread;

    private a_2() {}
}
