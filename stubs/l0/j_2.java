package l0;

import kotlin.jvm.functions.Function0;

/** Stand-in for the minified factory type of ComposeUiNode. */
public interface j_2 extends Function0<Object> {
    @SuppressWarnings("rawtypes")
    static j_2 of(Function0 factory) {
        return factory::invoke;
    }
}
