package E;

/** Stand-in for minified Composer.Companion: {@code i} is Composer.Empty, the value of an empty remembered slot. */
public final class l_2 {
    public static final Object i = androidx.compose.runtime.Composer.Companion.getEmpty();

    private l_2() {}
}
