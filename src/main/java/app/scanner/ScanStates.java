package app.scanner;

import com.google.mlkit.md.camera.CameraSource;

import java.util.Objects;

/**
 * The scan state machine: the default methods of ScanState. The scan runs Stopped -> Detecting (the camera
 * starts) -> Searching (no camera to run) -> Stopped, and a code found becomes a success, which ends it until
 * it is reset.
 */
public final class ScanStates {
    private ScanStates() {}

    public static boolean isTerminal(ScanState state) {
        return state instanceof ScanSuccess;
    }

    public static ScanState next(ScanState state) {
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
    public static ScanState reset(ScanState state) {
        boolean running = Objects.equals(state, DetectingState.INSTANCE) && CameraSource.previewing();
        return running ? StoppedState.INSTANCE : DetectingState.INSTANCE;
    }
}
