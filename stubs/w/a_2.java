package w;

import androidx.compose.foundation.shape.CornerBasedShape;

/** Stand-in for minified CornerBasedShape: equal when the real shapes are. */
public final class a_2 {
    public final CornerBasedShape real;

    public a_2(CornerBasedShape real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
