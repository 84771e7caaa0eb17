package Y3;

/** Stand-in for kotlin.jvm.functions.Function2 under its readable alias; the same as Y3.e_2. */
public interface Function2 extends e_2 {
}
