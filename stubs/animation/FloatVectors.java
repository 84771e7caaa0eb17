package animation;

import androidx.compose.animation.core.AnimationVector1D;

/** Stand-in for the convertToVector function of Float.VectorConverter under its readable alias. */
public final class FloatVectors {
    public static final kotlin.jvm.functions.Function1 toVector =
            value -> new Vector1D((AnimationVector1D) Converters.floatConverter.real.getConvertToVector().invoke(value));

    private FloatVectors() {}
}
