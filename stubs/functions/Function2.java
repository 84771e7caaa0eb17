package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under its readable alias (raw, as Y3's are). */
@SuppressWarnings("rawtypes")
public interface Function2 extends kotlin.jvm.functions.Function2, base.Function {
}
