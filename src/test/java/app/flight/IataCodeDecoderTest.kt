/*
 * Unit tests of IataCodeDecoder.decode on pass text built with PassText: where the mandatory,
 * conditional and security items land in the element maps of the code and of each flight segment,
 * and the malformed inputs for which decode returns null instead of a code.
 */
package app.flight

import app.flight.PassText.firstConditional
import app.flight.PassText.leg
import app.flight.PassText.pass
import app.flight.PassText.repeated
import app.flight.PassText.sized
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

/** The decoding rules: where each item goes, legs, optional sections, and what is refused. */
class IataCodeDecoderTest {
    @Test
    fun secondLegAndSecurityDataAreRead() {
        val text = pass(
            "DOE/JANE",
            leg("YUL", "YYZ", "AC", "0417", "100", "012A", "00025", firstConditional(repeated("3"), "XY")),
            leg("YYZ", "NRT", "NH", "0008", "101", "044K", "00007", sized(repeated("0", "NH").take(14))),
            security = "^1" + "08" + "SIGNED!!",
        )
        // The security section is "^", a type digit, a length of 08 and exactly eight characters,
        // so SECURITY_DATA holds those eight.
        val code = IataCodeDecoder.decode(text)!!
        // The version comes from the ">6" that opens the first leg's conditional items.
        assertEquals("6", code.elements[ElementKey.VERSION_NUMBER])
        assertEquals("AC ", code.elements[ElementKey.AIRLINE_DESIGNATOR_OF_BOARDING_PASS_ISSUER])
        // The pass's unique section here holds eleven characters and stops before the baggage tag
        // items, so that key is absent rather than blank.
        assertFalse(code.elements.containsKey(ElementKey.BAGGAGE_TAG_LICENSE_PLATE_NUMBERS))
        assertEquals("SIGNED!!", code.elements[ElementKey.SECURITY_DATA])
        assertEquals("XY", code.flightSegments[0].getElementText(ElementKey.FOR_INDIVIDUAL_AIRLINE_USE))
        // The second leg's section is the first 14 characters of the repeated items: "014", ten
        // digits and the selectee value.
        val second = code.flightSegments[1]
        assertEquals("NRT", second.getElementText(ElementKey.TO_CITY_AIRPORT_CODE))
        assertEquals("NH ", second.getElementText(ElementKey.OPERATING_CARRIER_DESIGNATOR))
        assertEquals("0", second.getElementText(ElementKey.SELECTEE_INDICATOR))
        // The section ends after the selectee indicator: the later items are absent.
        assertNull(second.getElementText(ElementKey.MARKETING_CARRIER_DESIGNATOR))
        assertEquals(2, code.flightSegments.size)
    }

    @Test
    fun oneLegWithoutConditionalItems() {
        val code = IataCodeDecoder.decode(pass("SMITH/JOHN", leg("LHR", "CDG", "BA", "0304", "045", "001C", "00001")))!!
        // The name keeps its padding to 20 characters, and a leg with no conditional items reads
        // its section size as "00".
        assertEquals("SMITH/JOHN          ", code.elements[ElementKey.PASSENGER_NAME])
        assertEquals("1", code.elements[ElementKey.NUMBER_OF_LEGS_ENCODED])
        assertFalse(code.elements.containsKey(ElementKey.VERSION_NUMBER))
        val leg = code.flightSegments.single()
        assertEquals("LHR", leg.getElementText(ElementKey.FROM_CITY_AIRPORT_CODE))
        assertEquals("045", leg.getElementText(ElementKey.DATE_OF_FLIGHT))
        assertEquals("00", leg.getElementText(ElementKey.FIELD_SIZE_OF_VARIABLE_SIZE_FIELD))
        assertNull(leg.getElementText(ElementKey.SELECTEE_INDICATOR))
    }

    @Test
    fun textThatIsNotAPassIsRefused() {
        val good = pass("SMITH/JOHN", leg("LHR", "CDG", "BA", "0304", "045", "001C", "00001"))
        assertEquals(1, IataCodeDecoder.decode(good)!!.flightSegments.size)
        assertNull(IataCodeDecoder.decode(null))
        assertNull(IataCodeDecoder.decode("https://example.org/qr"))
        // A first character other than M, and a leg count of 0, are refused.
        assertNull(IataCodeDecoder.decode("X" + good.substring(1)))
        assertNull(IataCodeDecoder.decode("M0" + good.substring(2)))
        // Cut short, a second leg announced but missing, or text left after the pass.
        assertNull(IataCodeDecoder.decode(good.dropLast(1)))
        assertNull(IataCodeDecoder.decode("M2" + good.substring(2)))
        assertNull(IataCodeDecoder.decode(good + "ZZ"))
        // A section size that is not hexadecimal, or that runs past the text.
        assertNull(IataCodeDecoder.decode(good.dropLast(2) + "0G"))
        assertNull(IataCodeDecoder.decode(good.dropLast(2) + "05"))
        // Security data announced longer than it is.
        assertNull(IataCodeDecoder.decode(good + "^1" + "09" + "SIGNED!!"))
    }
}
