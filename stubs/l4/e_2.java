package l4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for minified FlowCollector: f is emit; a real interaction arrives as its t.k_2 stand-in. */
public interface e_2 extends FlowCollector<Object> {
    Object f(Object value, Q3.e_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        Object bridged = value instanceof androidx.compose.foundation.interaction.Interaction
                ? t.k_2.of((androidx.compose.foundation.interaction.Interaction) value) : value;
        return f(bridged, Q3.e_2.of(continuation));
    }
}
