package animation;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stand-in for a minified lambda class R8 merged from several, as the code builds it (kind 2): the
 * DisposableEffect of a transition's animation, adding it to the transition and removing it on dispose.
 */
public final class TransitionEffect implements kotlin.jvm.functions.Function1 {
    private final Transition transition;
    private final TransitionAnimation animation;

    public TransitionEffect(Transition transition, int kind, TransitionAnimation animation) {
        this.transition = transition;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope) {
        transition.real.addAnimation$animation_core_release(animation.real);
        return (DisposableEffectResult) () -> transition.real.removeAnimation$animation_core_release(animation.real);
    }
}
