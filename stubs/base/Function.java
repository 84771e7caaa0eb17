package base;

/** Stand-in for kotlin.Function under its readable alias: the common type of the function interfaces (raw). */
@SuppressWarnings("rawtypes")
public interface Function extends kotlin.Function {
}
