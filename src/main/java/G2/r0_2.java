package G2;

import app.scanner.CodeResult;
import app.scanner.DetectingState;
import app.scanner.ScanState;
import app.scanner.ScanSuccess;
import app.scanner.SearchingState;
import app.scanner.StoppedState;

import java.util.Objects;

/**
 * The scan state machine: the default methods of ScanState. q is isTerminal, d is next, c is reset. The scan
 * runs Stopped -> Detecting (the camera starts) -> Searching (no camera to run) -> Stopped, and a code found
 * becomes a success, which ends it until it is reset.
 */
public final class r0_2 {
    private r0_2() {}

    public static boolean q(ScanState state) {
        return state instanceof ScanSuccess;
    }

    public static ScanState d(ScanState state) {
        if (state instanceof ScanSuccess) {
            return state;
        }
        if (state instanceof CodeResult) {
            return new ScanSuccess(((CodeResult) state).code);
        }
        if (Objects.equals(state, StoppedState.INSTANCE)) {
            return DetectingState.INSTANCE;
        }
        if (Objects.equals(state, DetectingState.INSTANCE)) {
            return SearchingState.INSTANCE;
        }
        return StoppedState.INSTANCE;
    }

    /**
     * Any state restarts at Detecting. While the camera runs the view model takes one step more, so a running
     * Detecting resets to Stopped, whose next step is Detecting again: a running scan is left as it is.
     */
    public static ScanState c(ScanState state) {
        boolean running = Objects.equals(state, DetectingState.INSTANCE) && !i4.x_2.G();
        return running ? StoppedState.INSTANCE : DetectingState.INSTANCE;
    }
}
