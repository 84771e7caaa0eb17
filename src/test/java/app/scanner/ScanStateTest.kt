/*
 * Puts each scan state through next, reset and isTerminal with no camera involved. The next chain
 * is Stopped to Detecting to Searching and back to Stopped. A CodeResult becomes a ScanSuccess
 * that holds the same code, and a ScanSuccess stays where it is.
 */
package app.scanner

import app.flight.IataCodeDecoder
import app.flight.PassText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** The scan state machine's transitions for each state, with no camera running. */
class ScanStateTest {
    /**
     * One decoded pass is shared by every test, so the === check can require the success to carry
     * this very object.
     */
    private val code = IataCodeDecoder.decode(PassText.pass("DOE/JANE", PassText.leg("YUL", "YYZ", "AC", "0417", "100", "012A", "00025")))

    @Test
    fun nextStepsRunStoppedDetectingSearchingAndACodeBecomesASuccess() {
        assertEquals(DetectingState.INSTANCE, StoppedState.INSTANCE.next())
        assertEquals(SearchingState.INSTANCE, DetectingState.INSTANCE.next())
        assertEquals(StoppedState.INSTANCE, SearchingState.INSTANCE.next())
        val success = CodeResult(code).next()
        // The cast back to CodeResult only succeeds because the success state is also a
        // CodeResult, and the identity check requires the code to pass through untouched.
        assertTrue(success is ScanSuccess && (success as CodeResult).code === code)
        // A success is its own next state, so repeated next calls cannot leave it.
        assertSame(success, success.next())
    }

    @Test
    fun resetRestartsAtDetecting() {
        // Every state resets to Detecting, both result kinds included.
        for (state in listOf(StoppedState.INSTANCE, DetectingState.INSTANCE, SearchingState.INSTANCE, CodeResult(code), ScanSuccess(code))) {
            assertEquals(DetectingState.INSTANCE, state.reset())
        }
    }

    @Test
    fun onlyASuccessIsTerminal() {
        assertTrue(ScanSuccess(code).isTerminal)
        for (state in listOf(StoppedState.INSTANCE, DetectingState.INSTANCE, SearchingState.INSTANCE, CodeResult(code))) {
            assertFalse(state.isTerminal)
        }
    }
}
