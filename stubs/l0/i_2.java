package l0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the minified setter type of ComposeUiNode (node, value). */
public interface i_2 extends Function2<Object, Object, Unit> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static i_2 of(Function2 setter) {
        return (node, value) -> (Unit) setter.invoke(node, value);
    }
}
