package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under its readable alias (raw, as Y3's are). */
@SuppressWarnings("rawtypes")
public interface Function3 extends kotlin.jvm.functions.Function3, base.Function {
}
