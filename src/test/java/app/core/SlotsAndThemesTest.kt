/*
 * Composes the slot layout, reads the theme locals and applies a semantics block on Robolectric.
 * It also checks FourLongs equality and the list that ActionCollector keeps. Layout checks compare
 * pixel bounds found by test tag within half a pixel, and dp distances become pixels through the
 * display density.
 */
package app.core

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.LayoutDirection
import app.airports.TextContent
import app.ui.ComposeScreen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The scaffold slots, the theme locals and the interaction collector, composed on the real runtime. */
@RunWith(RobolectricTestRunner::class)
class SlotsAndThemesTest {
    /**
     * Each slot is a TextContent whose label, value and test tag are all the tag string, so bounds
     * lookups by that tag find it.
     */
    private fun slot(tag: String) = TextContent(tag, tag, Q.o_2.of(Modifier.testTag(tag)), 0, 0, 0)

    @Test
    fun slotLayoutPlacesEachSlot() {
        // The content slot gets the inner paddings as p1 and the composer as p2. Applying the
        // paddings to its modifier is what puts the body below the top bar.
        val content = object : Y3.f_2 {
            override fun i(p1: Any?, p2: Any?, p3: Any?): Any? {
                val body = Q.o_2.of(Modifier.padding(p1 as PaddingValues).testTag("content"))
                return TextContent("content", "body", body, 0, 0, 0).j(p2, 0)
            }
        }
        // The layout is kept as a lambda so it can be shown once as it is and once under a
        // right-to-left provider. The insets are all zero, so the top bar starts at the origin and
        // the bottom bar ends at the root's height.
        val layout = @Composable {
            AnimatedSlots.slotLayout(false, 1, slot("top"), content, slot("snack"), slot("fab"),
                u.d0_2(WindowInsets(0, 0, 0, 0)), slot("bottom"), E.q_2.wrap(currentComposer), 0)
        }
        val activity = ComposeScreen.show(layout)
        val height = ComposeScreen.rootSize(activity).height
        val top = ComposeScreen.bounds(activity, "top")
        val bottom = ComposeScreen.bounds(activity, "bottom")
        val fab = ComposeScreen.bounds(activity, "fab")
        val body = ComposeScreen.bounds(activity, "content")
        assertEquals(Offset.Zero, top.topLeft)
        assertEquals(height.toFloat(), bottom.bottom, 0.5f)
        assertEquals("content starts below the top bar", top.bottom, body.top, 0.5f)
        // This is 16 dp in pixels, for example 32 at density 2. The floating button keeps this gap
        // above the bottom bar and from the end edge.
        val spacing = 16 * activity.resources.displayMetrics.density
        assertEquals("the button floats above the bottom bar", bottom.top - spacing, fab.bottom, 0.5f)
        assertTrue("the snackbar sits above the button", ComposeScreen.bounds(activity, "snack").bottom <= fab.top + 0.5f)
        assertEquals("the end is the right side", ComposeScreen.rootSize(activity).width - spacing, fab.right, 0.5f)
        val rtl = ComposeScreen.show { CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl, layout) }
        // Under right-to-left the gap is measured from the left edge, so the button's left equals
        // the spacing.
        assertEquals("right to left, the end is the left side", spacing, ComposeScreen.bounds(rtl, "fab").left, 0.5f)
        ComposeScreen.idle()
    }

    @Test
    fun themeLocalsHaveTheirDefaults() {
        // theme and placement start as a string that no local holds. A null placement afterwards
        // therefore shows the block ran and read null, rather than never assigning.
        var theme: Any? = "unread"
        var shapes: Any? = null
        var placement: Any? = "unread"
        ComposeScreen.show {
            val composer = E.q_2.wrap(currentComposer)
            theme = composer.m(ThemeHolder.defaultTheme)
            shapes = composer.m(SecondaryThemeHolder.secondaryTheme)
            placement = composer.m(AnimatedSlots.slotLocal)
        }
        // 0xFF000000 shifted up 32 bits is opaque black in the packed colour layout.
        assertEquals(W.p_2(0xFF000000L shl 32), theme)
        assertEquals(ShapeSet(), shapes)
        assertNull(placement)
        ComposeScreen.idle()
    }

    @Test
    fun semanticsBlockMarksThePopupAndItsAction() {
        // The unchecked cast lets PropertyLambda, built with 0, be passed to semantics as a
        // receiver block.
        @Suppress("UNCHECKED_CAST")
        val block = PropertyLambda(0) as SemanticsPropertyReceiver.() -> Unit
        val activity = ComposeScreen.show { Box(Modifier.size(10.dp).semantics(properties = block).testTag("popup")) }
        val config = ComposeScreen.node(activity, "popup").config
        assertTrue(SemanticsProperties.IsPopup in config)
        val action = config[SemanticsActions.OnClick]
        assertNull(action.label)
        // The OnClick entry exists, but its function is null, so the !! on it throws.
        assertThrows(NullPointerException::class.java) { action.action!!.invoke() }
        ComposeScreen.idle()
    }

    @Test
    fun fourColoursAreEqualByValueAndHashInOrder() {
        assertEquals(FourLongs(1, 2, 3, 4), FourLongs(1, 2, 3, 4))
        assertNotEquals(FourLongs(1, 2, 3, 4), FourLongs(1, 2, 4, 3))
        // With each part hashing to 1, applying h = 31h + 1 from 1 gives 32, then 993, then 30784.
        // The hash folds the four parts in order with multiplier 31.
        assertEquals(30784, FourLongs(1, 1, 1, 1).hashCode())
    }

    @Test
    fun interactionsAreAddedAndRemoved() = runBlocking {
        val list = O.v_2()
        val collector = ActionCollector(list, 0)
        val hover = HoverInteraction.Enter()
        val focus = FocusInteraction.Focus()
        val press = PressInteraction.Press(Offset.Zero)
        for (interaction in listOf(hover, focus, press)) collector.emit(interaction)
        // Hover, focus and press stay in the order they were emitted, with each entry's real value
        // being the interaction.
        assertEquals(listOf(hover, focus, press), list.real.map { (it as t.k_2).real })
        // Each end event names its start interaction, and emitting the end event removes that
        // start from the list.
        collector.emit(HoverInteraction.Exit(hover))
        collector.emit(FocusInteraction.Unfocus(focus))
        collector.emit(PressInteraction.Release(press))
        assertTrue(list.real.isEmpty())
        // A press ended by Cancel is removed the same way as one ended by Release.
        val cancelled = PressInteraction.Press(Offset.Zero)
        collector.emit(cancelled)
        collector.emit(PressInteraction.Cancel(cancelled))
        assertTrue(list.real.isEmpty())
    }
}
