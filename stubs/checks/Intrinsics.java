package checks;

/** Stand-in for kotlin.jvm.internal.Intrinsics under its readable alias. */
public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
