package runtime;

/**
 * Stand-in for androidx.compose.runtime.MutableState under its readable alias: a real snapshot state. A subclass
 * may show the value in the form the decompiled code reads it.
 */
public class MutableState {
    final androidx.compose.runtime.MutableState<Object> real;

    @SuppressWarnings("unchecked")
    public MutableState(androidx.compose.runtime.MutableState<?> real) {
        this.real = (androidx.compose.runtime.MutableState<Object>) real;
    }

    public Object getValue() {
        return real.getValue();
    }

    public void setValue(Object value) {
        real.setValue(value);
    }
}
