/*
 * Composes ComposeLambda and ZipTimestampLambda on the live Compose runtime under Robolectric. It
 * hands them the current composer wrapped by ComposerImpl.wrap and content that prints a state as
 * BasicText. The first test places four ComposeLambda kinds side by side and checks their texts
 * and an embedded view before and after the target changes. The second drives a
 * SeekableTransitionState and reads the alpha that each child adds to the shared transition.
 * settle runs 500 ms of fake time, so each 100 ms tween has ended by the time the screen is read.
 */
package app.ui

import android.os.Looper
import android.widget.TextView
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.rememberTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import runtime.ComposerImpl

/** The crossfade pieces composed on the real runtime: what each shows, and the animations a transition's child runs. */
@RunWith(RobolectricTestRunner::class)
class CrossfadeTest {
    /**
     * The class implements both spec interfaces, with the Compose one delegated to a 100 ms linear
     * tween. Linear easing maps a seek fraction straight to the value, so halfway gives 0.5.
     */
    private class Spec : animation.AnimationSpec<Float>, FiniteAnimationSpec<Float> by tween(100, easing = LinearEasing)

    /**
     * Shows its argument's toString as plain text.
     */
    private val text: @Composable (Any?) -> Unit = { BasicText(it.toString()) }

    /** Decompiled-style content: shows its state (or [fixed]) on the composer it is handed as a ComposerImpl. */
    private fun shows(fixed: String? = null) = object : Function3<Any?, Any?, Any?, Any> {
        override fun invoke(state: Any?, composer: Any?, changed: Any?): Any {
            (text as ComposableLambda).invoke(fixed ?: state, (composer as ComposerImpl).real, 0)
            return Unit
        }
    }

    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    @Test
    fun restartKindsShowTheirCrossfadesPanelAndView() {
        // Snapshot state, so assigning it later recomposes the content.
        var target by mutableStateOf("A")
        val factory = object : Function1<Any?, Any> {
            // A TextView with id 42, so the test can find it by id after composition.
            override fun invoke(context: Any?): Any = TextView(context as android.content.Context).apply { id = 42; text = "view" }
        }
        val activity = ComposeScreen.show {
            val here = ComposerImpl.wrap(currentComposer)
            // Four calls in order: the state-keyed kind, the Transition-driven kind, the panel
            // with fixed text, and the view factory.
            ComposeLambda(target, null, Spec(), "fade", shows(), 0, 2, 0).invoke(here, 0)
            val transition = animation.Transition(updateTransition(target, null))
            ComposeLambda(transition, modifier.EmptyModifier.INSTANCE, Spec(), IdentityLambda.INSTANCE, shows(), 0, 0, 1).invoke(here, 0)
            ComposeLambda(shows("panel"), null, null, null, null, 0, 0x1e).invoke(here, 0)
            ComposeLambda(factory, null, null, null, null, 0, 0x1e, 3).invoke(here, 0)
        }
        // The TextView is missing from this list because shown reads only Compose semantics for
        // the activity window.
        assertEquals(listOf("A", "A", "panel"), ComposeScreen.shown(activity))
        assertEquals("view", activity.findViewById<TextView>(42)?.text)
        target = "B"
        settle()
        // After settle both show only B, so the fade from A has ended and A has left the
        // semantics.
        assertEquals(listOf("B", "B", "panel"), ComposeScreen.shown(activity))
    }

    @Test
    fun transitionChildAnimatesToItsStateSeeksAndLeaves() {
        // A seekable state lets the test place the transition at any fraction.
        val seekable = SeekableTransitionState("A")
        var children by mutableStateOf(listOf("A", "B"))
        lateinit var transition: androidx.compose.animation.core.Transition<String>
        lateinit var scope: CoroutineScope
        val activity = ComposeScreen.show {
            scope = rememberCoroutineScope()
            transition = rememberTransition(seekable, null)
            // key ties each child's composition to its state, so dropping A later disposes only
            // A's child.
            for (state in children) key(state) {
                ZipTimestampLambda(animation.Transition(transition), Spec(), state, shows(), 0).invoke(ComposerImpl.wrap(currentComposer), 0)
            }
        }
        // Each child adds one animation to the transition in composition order, so the list reads
        // A's alpha, then B's.
        val alphas = { transition.animations.map { it.value } }
        assertEquals(listOf("A", "B"), ComposeScreen.shown(activity))
        // At state A, A's child is fully shown and B's is hidden.
        assertEquals(listOf(1f, 0f), alphas())
        // Seeking halfway to B sets both ends of each child's animation.
        scope.launch { seekable.seekTo(0.5f, "B") }
        settle()
        // With the linear 100 ms tween, halfway gives 0.5 for both.
        assertEquals(listOf(0.5f, 0.5f), alphas())
        scope.launch { seekable.animateTo("B") }
        settle()
        assertEquals(listOf(0f, 1f), alphas())
        // A child leaving takes its animation off the transition.
        children = listOf("B")
        settle()
        // Only B's animation remains, at full alpha.
        assertEquals(listOf(1f), alphas())
    }
}
