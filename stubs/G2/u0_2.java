package G2;

/** Stand-in for minified kotlin.ResultKt: z is throwOnFailure. */
public final class u0_2 {
    private u0_2() {}

    public static void z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
