package M3;

/** Stand-in for minified kotlin.Unit: the single value `a` that Unit-returning decompiled code returns. */
public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {}

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
