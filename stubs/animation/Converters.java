package animation;

import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.jvm.internal.FloatCompanionObject;

/** Stand-in for VectorConvertersKt under its readable alias: floatConverter is Float.VectorConverter. */
public final class Converters {
    public static final Converter floatConverter = new Converter(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));

    private Converters() {}
}
