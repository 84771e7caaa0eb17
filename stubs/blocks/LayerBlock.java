package blocks;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * Stand-in for a minified lambda class R8 merged from several, as the code builds it (kind 1): the graphicsLayer
 * block of a crossfading child, its alpha the animation's value.
 */
public final class LayerBlock implements kotlin.jvm.functions.Function1 {
    private final animation.TransitionAnimation animation;

    public LayerBlock(int kind, animation.TransitionAnimation animation) {
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha((Float) animation.real.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
