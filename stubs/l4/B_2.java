package l4;

import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for minified StateFlowKt: a is MutableStateFlow(value). */
public final class B_2 {
    private B_2() {}

    public static P_2 a(Object value) {
        return new P_2(StateFlowKt.MutableStateFlow(value));
    }
}
