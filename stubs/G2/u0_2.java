package G2;

/** Stand-in for minified kotlin.ResultKt, merged with a message helper: z is throwOnFailure, F an index message. */
public final class u0_2 {
    private u0_2() {}

    public static void z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The message of Kotlin's index checks (internal there), e.g. "index: 4, size: 3". */
    public static String F(int index, int size, String name) {
        return name + ": " + index + ", size: " + size;
    }
}
