package p0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Stand-in for minified SemanticsPropertyKey: a is setValue(receiver, value) (R8 dropped the property). */
public final class s_2 {
    final SemanticsPropertyKey<Object> real;

    @SuppressWarnings("unchecked")
    s_2(SemanticsPropertyKey<?> real) {
        this.real = (SemanticsPropertyKey<Object>) real;
    }

    public void a(t_2 receiver, Object value) {
        ((h_2) receiver).real.set(real, value);
    }
}
