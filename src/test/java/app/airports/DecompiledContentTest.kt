/*
 * Composes pass composables on one test screen and checks the texts they show and one spacing
 * between fields. Java runs each given block in the caller's composition in argument order, so
 * several blocks share a screen.
 */
package app.airports

import app.flight.IataCodeDecoder
import app.flight.PassText
import app.ui.ComposeScreen
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The decompiled Java composables of the pass, composed on the real runtime through their stand-ins. */
@RunWith(RobolectricTestRunner::class)
class DecompiledContentTest {
    @Composable
    private fun Java(vararg blocks: Y3.e_2) {
        // Each block is cast to Function2 and called with the current composer and 0. A block that
        // is not a Function2 fails here with a ClassCastException.
        for (block in blocks) (block as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }

    @Test
    fun passengerDetailsListTheirFields() {
        val details = PassengerDetailsContent("AC", "417", "DOE/JANE", "1", "Fri Jan 15, 2027", "AC 123", "ABC123", "417", "12A", "25")
        val activity = ComposeScreen.show { Java(details) }
        val shown = ComposeScreen.shown(activity)
        // The on-screen order differs from the argument order. Date, frequent-flyer number and
        // locator come after flight, seat and sequence, and the fourth argument, 1, does not
        // appear as text.
        assertEquals(
            listOf("AC", "417", "PASSENGER", "DOE/JANE", "SSSS", "FLIGHT", "417", "SEAT", "12A", "SEQUENCE", "25",
                "DATE", "Fri Jan 15, 2027", "FREQUENT FLYER", "AC 123", "LOCATOR", "ABC123"),
            shown,
        )
        // SEAT starts the spacing (20dp) after the FLIGHT field, label or value, ends.
        val flightEnd = maxOf(ComposeScreen.textBounds(activity, "FLIGHT").right, ComposeScreen.textBounds(activity, "417").right)
        val seatStart = ComposeScreen.textBounds(activity, "SEAT").left
        // For example, at density 2 the gap is 40 px, checked to within half a pixel.
        assertEquals(flightEnd + 20 * activity.resources.displayMetrics.density, seatStart, 0.5f)
    }

    @Test
    fun restartLambdasComposeTheirContent() {
        // The pass text is built for one leg and then decoded, so the wrapper first in the list
        // gets a real decoded code.
        val code = IataCodeDecoder.decode(PassText.pass("DOE/JANE", PassText.leg("LHR", "CDG", "BA", "0304", "045", "001C", "00001")))
        val modifier = Q.l_2.b
        val shown = ComposeScreen.shown(ComposeScreen.show {
            Java(
                ContentWrapper(code, modifier, 0, 0, 0),
                TextContent("Gate", "B12", modifier, 0, 0, 0),
                TextContent("WS", "0123", modifier, 0, 0, 1),
                TextOrModifierContent("Terminal", "3", 10f, 0, 0),
                TextOrModifierContent(modifier, 8f, TextContent("Inside", "section", modifier, 0, 0, 0), 0, 0),
                SpacedContent(10f, SeatDetailsContent("88", "", "7"), 0, 0),
                LabeledFieldContent(LabeledField(), "Zone", "2", modifier, true, 20f, 0, 0),
            )
        })
        // Items are checked by presence only; their order on screen is not asserted.
        for (item in listOf("DOE/JANE", "ABC123", "Gate", "B12", "WS", "0123", "Terminal", "3", "Inside", "section",
            "FLIGHT", "88", "SEQUENCE", "7", "Zone", "2")) {
            assertTrue("$item not in $shown", item in shown)
        }
        // A blank value draws no label.
        assertTrue("SEAT" !in shown)
    }
}
