/*
 * Robolectric tests that decode boarding-pass text with IataCodeDecoder, render
 * BoardingPassContent for the result on ComposeScreen, and check the list of texts shown. The pass
 * text is built with PassText, changing one item at a time to test how the date, seat, selectee
 * indicator and carrier decide what is drawn.
 */
package app.flight

import app.airports.AirportNames
import app.flight.PassText.firstConditional
import app.flight.PassText.leg
import app.flight.PassText.pass
import app.flight.PassText.repeated
import app.ui.ComposeScreen
import app.ui.support.BoardingPassContent
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The boarding-pass job: a pass's text decoded and shown, and the rules of what the pass shows. */
@RunWith(RobolectricTestRunner::class)
class BoardingPassTest {
    @Before
    fun airportTableLoaded() {
        // Polls every 20 ms, for at most 10 s, until the airport-name table answers for a code,
        // since the expected city names come from it; past the deadline the tests still run.
        val deadline = System.currentTimeMillis() + 10_000
        while (AirportNames.airportName("YYZ").isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
    }

    private fun shown(text: String): List<String> {
        // decode returns null for text that is not a pass; every text here is meant to decode, so
        // !! turns a refusal into an immediate failure.
        val code = IataCodeDecoder.decode(text)!!
        return ComposeScreen.shown(ComposeScreen.show { BoardingPassContent(code) })
    }

    private fun onePass(day: String = "100", seat: String = "012A", selectee: String = "0", carrier: String = "AC") =
        pass("DOE/JANE MS", leg("YUL", "YYZ", carrier, "0417", day, seat, "00025", firstConditional(repeated(selectee, carrier))))

    @Test
    fun decodedPassShowsItsDetails() {
        val flightDay = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 30) }
        // The pass carries the flight date as a three-digit day of year, e.g. day 45 becomes
        // "045"; the expected date line is formatted from the same Calendar.
        val day = "%03d".format(flightDay.get(Calendar.DAY_OF_YEAR))
        val text = pass(
            "DOE/JANE MS",
            leg("YUL", "YYZ", "AC", "0417", day, "012A", "00025", firstConditional(repeated("1"))),
            leg("YYZ", "YVR", "AC", "0101", day, "014C", "00026", PassText.sized(repeated("0"))),
        )
        val shown = shown(text)
        // Numbers are shown without leading zeros: flight "0417" as "417", seat "012A" as "12A",
        // sequence "00025" as "25".
        val expected = listOf(
            "AC", "star_alliance", "YUL Montréal - YYZ Toronto", "DOE/JANE MS",
            SimpleDateFormat("E MMM dd, yyyy", Locale.US).format(flightDay.time),
            "Flight", "417", "Seat", "12A", "Seq", "25", "PNR", "ABC123", "Frequent flyer", "AC 123456789",
        )
        for (item in expected) assertTrue("$item not in $shown", item in shown)
        // Only the first leg is drawn; nothing of the second leg's destination appears.
        assertFalse(shown.any { it.contains("YVR") })
    }

    @Test
    fun selecteeIndicatorShowsItsMark() {
        // Selectee value 1 shows the SSSS mark, 3 shows the checked-in text instead, and 0 shows
        // neither.
        assertTrue("SSSS" in shown(onePass(selectee = "1")))
        val checkedIn = shown(onePass(selectee = "3"))
        assertTrue("Checked in" in checkedIn && "SSSS" !in checkedIn)
        val neither = shown(onePass(selectee = "0"))
        assertFalse("SSSS" in neither || "Checked in" in neither)
    }

    @Test
    fun missingOrUnreadableDateDrawsNoCard() {
        // A blank or non-numeric day leaves the screen with no text at all.
        assertEquals(emptyList<String>(), shown(onePass(day = "   ")))
        assertEquals(emptyList<String>(), shown(onePass(day = "1X5")))
    }

    @Test
    fun blankSeatHidesItsLabel() {
        val shown = shown(onePass(seat = "0000"))
        assertFalse("Seat" in shown)
        assertTrue("Seq" in shown)
    }

    @Test
    fun carrierOutsideTheGroupsShowsNoLogo() {
        val shown = shown(onePass(carrier = "WS"))
        assertTrue("WS" in shown)
        assertFalse(shown.any { it in listOf("star_alliance", "skyteam", "oneworld") })
        assertTrue("oneworld" in shown(onePass(carrier = "BA")))
    }
}
