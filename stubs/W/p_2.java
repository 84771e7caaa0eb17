package W;

/** Stand-in for minified androidx.compose.ui.graphics.Color, boxed: {@code q} is its packed value. */
public final class p_2 {
    public final long q;

    public p_2(long value) {
        this.q = value;
    }

    /** equals-impl0: two packed colours are equal when their values are. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).q == q;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(q);
    }
}
