package E;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for minified MutableState; the same as runtime.MutableState, and itself a real MutableState. */
public final class q0_2 extends runtime.MutableState implements MutableState<Object> {
    public q0_2(MutableState<Object> real) {
        super(real);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}
