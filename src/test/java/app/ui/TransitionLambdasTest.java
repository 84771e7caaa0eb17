package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.DisposableEffectResult;

import org.junit.Test;

/** A transition's target test and its dispose effect, and the identity content key. */
public class TransitionLambdasTest {
    @Test
    public void targetTestDisposeEndsTheTransitionAndIdentityKeepsItsArgument() {
        final MutableTransitionState<String> states = new MutableTransitionState<>("A");
        final Transition<String> real = new Transition<>(states, "t");
        final animation.Transition transition = new animation.Transition(real);
        // As composing it towards B does: the transition's target moves, its state is still A.
        real.updateTarget$animation_core_release("B");
        assertEquals(true, new StateMapLambda(transition, 0).invoke("A"));
        assertEquals(false, new StateMapLambda(transition, 0).invoke("B"));
        // Disposing ends the transition at its target.
        ((DisposableEffectResult) new StateMapLambda(transition, 1).invoke(null)).dispose();
        assertEquals("B", states.getCurrentState());
        final Object key = new Object();
        assertSame(key, IdentityLambda.INSTANCE.invoke(key));
    }
}
