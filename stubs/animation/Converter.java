package animation;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

/** Stand-in for TwoWayConverter under its readable alias: the real converter between a value and its vector. */
public final class Converter {
    public final TwoWayConverter<Object, AnimationVector> real;

    @SuppressWarnings("unchecked")
    Converter(TwoWayConverter<?, ?> real) {
        this.real = (TwoWayConverter<Object, AnimationVector>) real;
    }
}
