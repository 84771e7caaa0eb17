package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under its readable alias (raw, as Y3's are). */
@SuppressWarnings("rawtypes")
public interface Function1 extends kotlin.jvm.functions.Function1, base.Function {
}
