package Y3;

/** Stand-in for minified kotlin.jvm.functions.Function0 whose invoke was renamed to c; the same as Y3.Function0. */
public interface a_2 extends Function0 {
}
