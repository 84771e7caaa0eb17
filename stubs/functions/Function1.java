package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under its readable alias; the same as Y3.Function1. */
public interface Function1 extends Y3.Function1 {
}
