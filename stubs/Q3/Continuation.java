package Q3;

/** Stand-in for kotlin.coroutines.Continuation under its readable alias; every Q3.e_2.of wrapper is one. */
public interface Continuation extends e_2 {
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        return (Continuation) e_2.of(continuation);
    }
}
