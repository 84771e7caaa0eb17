/*
 * Composes ContentVariants with each variant number around a probe, inside a provider that puts
 * red under the default theme local. It then checks where the probe is placed and which colours it
 * sees.
 */
package app.airports

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import app.core.ThemeHolder
import app.ui.ComposeScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The five content wrappers: padded box, plain, content colour, text style and their chain. */
@RunWith(RobolectricTestRunner::class)
class ContentVariantsTest {
    /**
     * 0xFFFF0000 shifted up 32 bits is opaque red in Compose's packed colour layout, which is why
     * variant 4's text colour can equal Color.Red.
     */
    private val red = W.p_2(0xFFFF0000L shl 32)

    /** Content that shows a tagged text and records the content colour and text colour it finds. */
    private class Probe : Y3.e_2 {
        var colour: Any? = null
        var textColour: Color? = null

        // p1 is the composer. The colours are read before the text is composed, so they are the
        // ones this content's caller provides.
        override fun j(p1: Any?, p2: Any?): Any? {
            val composer = p1 as E.q_2
            colour = composer.m(ThemeHolder.defaultTheme)
            textColour = composer.consume(LocalTextStyle).color
            return TextContent("seat", "12A", Q.o_2.of(Modifier.testTag("probe")), 0, 0, 0).j(composer, 0)
        }
    }

    private fun compose(variant: Int, probe: Probe) = ComposeScreen.show {
        CompositionLocalProvider(ThemeHolder.defaultTheme.real provides red) {
            ContentVariants(probe, variant).invoke(currentComposer, 0)
        }
    }

    @Test
    fun paddedBoxAndPlainVariantsShowTheContent() {
        val padded = compose(0, Probe())
        val density = padded.resources.displayMetrics.density
        // Variant 0 pads its content: the probe's left edge is at 20 dp, which is 20 times the
        // density in pixels, for example 40 at density 2.
        assertEquals(20 * density, ComposeScreen.bounds(padded, "probe").left, 0.5f)
        ComposeScreen.idle()
        for (variant in listOf(1, 2)) {
            val plain = compose(variant, Probe())
            assertTrue("12A" in ComposeScreen.shown(plain))
            // Variants 1 and 2 add no padding, so the probe starts at the left edge.
            assertEquals(0f, ComposeScreen.bounds(plain, "probe").left, 0.5f)
            ComposeScreen.idle()
        }
    }

    @Test
    fun colourAndStyleVariantsHandOnTheContentColour() {
        val colour = Probe()
        compose(3, colour)
        assertEquals(red, colour.colour)
        ComposeScreen.idle()
        val styled = Probe()
        compose(4, styled)
        assertEquals(red, styled.colour)
        // Variant 4 also passes the provided colour on as the text style's colour.
        assertEquals(Color.Red, styled.textColour)
        ComposeScreen.idle()
    }
}
