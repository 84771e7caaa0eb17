package G2;

/** Stand-in for a minified message helper of Kotlin's collections: F is an index message. */
public final class u0_2 {
    private u0_2() {}

    /** The message of Kotlin's index checks (internal there), e.g. "index: 4, size: 3". */
    public static String F(int index, int size, String name) {
        return name + ": " + index + ", size: " + size;
    }
}
