package internal;

/**
 * Stand-in for kotlin.jvm.internal.Ref.LongElement under its readable alias: a long a lambda writes for its caller.
 * The library class is final, so this is its own small replacement.
 */
public final class LongRef {
    public long element;
}
