package l4;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Stand-in for minified MutableStateFlow: getValue, and k is setValue; {@code real} is the flow to collect. */
public final class P_2 {
    public final MutableStateFlow<Object> real;

    P_2(MutableStateFlow<Object> real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }

    public void k(Object value) {
        real.setValue(value);
    }
}
