package p0;

import androidx.compose.ui.semantics.SemanticsConfiguration;

/** Stand-in for minified SemanticsConfiguration: f is set(key, value). */
public final class h_2 implements t_2 {
    final SemanticsConfiguration real;

    public h_2(SemanticsConfiguration real) {
        this.real = real;
    }

    public void f(s_2 key, Object value) {
        real.set(key.real, value instanceof a_2 ? ((a_2) value).real : value);
    }
}
