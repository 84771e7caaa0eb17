package effects;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stand-in for a minified onDispose class R8 merged from several, as the code builds it (kind 1): a transition's
 * own DisposableEffect result, ending the transition when it leaves the composition (Transition.onDisposed).
 */
public final class DisposeAction implements DisposableEffectResult {
    private final animation.Transition transition;

    public DisposeAction(int kind, animation.Transition transition) {
        this.transition = transition;
    }

    @Override
    public void dispose() {
        transition.real.onDisposed$animation_core_release();
    }
}
