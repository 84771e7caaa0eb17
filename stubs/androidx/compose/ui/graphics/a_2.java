package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

/** Stand-in for minified GraphicsLayerModifierKt: i is Modifier.graphicsLayer(block). */
public final class a_2 {
    private a_2() {}

    /**
     * Always starts from Modifier.Companion; graphicsLayer extends any receiver.
     */
    @SuppressWarnings("unchecked")
    public static modifier.Modifier i(kotlin.jvm.functions.Function1 block) {
        return new Layer(GraphicsLayerModifierKt.graphicsLayer(Modifier.Companion, block));
    }

    private static final class Layer extends Q.ModRef implements modifier.Modifier {
        Layer(Modifier real) {
            super(real);
        }
    }
}
