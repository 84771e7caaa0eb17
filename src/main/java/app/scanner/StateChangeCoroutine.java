/*
 * Acts on one ScanState for a ScanLifecycleObserver. m copies the state into a fresh instance, and
 * j runs that instance's q body at once. Stopped and ScanSuccess stop the preview's camera source
 * and detach it. Detecting starts the camera, or advances the view model's state when it cannot.
 * Searching and other CodeResult states change nothing.
 */
package app.scanner;

import timber.log.Timber;

import kotlin.ResultKt;

import com.google.mlkit.md.camera.CameraSource;
import com.google.mlkit.md.camera.CameraSourcePreview;

import java.util.Objects;

import kotlin.Unit;

import Q3.Continuation;

public final class StateChangeCoroutine extends S3.SuspendLambda implements Y3.Function2 {
    public Object state;
    public final ScanLifecycleObserver owner;

    public StateChangeCoroutine(ScanLifecycleObserver owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Unlike the other coroutines here, the first argument is the state to handle, not a
        // coroutine scope.
        StateChangeCoroutine coroutine = (StateChangeCoroutine) m((ScanState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Continuation m(Object value, Continuation continuation) {
        StateChangeCoroutine coroutine = new StateChangeCoroutine(this.owner, continuation);
        coroutine.state = value;
        return coroutine;
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        ScanState state = (ScanState) this.state;
        if (Timber.treeCount() > 0) {
            state.getClass().toString();
            Object[] args = new Object[0];
            Timber.d(null, args);
        }
        // ScanSuccess is tested before CodeResult because it extends CodeResult. With the order
        // swapped, it would fall into the branch that does nothing.
        if (Objects.equals(state, StoppedState.INSTANCE) || (state instanceof ScanSuccess)) {
            CameraSourcePreview preview = this.owner.preview;
            if (preview != null) {
                CameraSource source = preview.cameraSource;
                if (source != null) {
                    source.stop();
                    // Clearing cameraSource and startRequested leaves the preview idle.
                    // owner.cameraSource is only stopped, so a later startCamera can hand it back.
                    preview.cameraSource = null;
                    preview.startRequested = false;
                }
            }
        } else if (Objects.equals(state, DetectingState.INSTANCE)) {
            CameraSource source2 = this.owner.cameraSource;
            // When there is no camera source, or a camera preview is running already, the view model moves past the
            // current state instead of starting the camera.
            if (source2 != null && !CameraSource.previewing()) {
                this.owner.startCamera();
            } else {
                ScanViewModel viewModel = this.owner.viewModel;
                ScanState stateValue = (ScanState) viewModel.scanState.getValue();
                // publishState advances once more while a preview is running. With a source
                // present and a preview running, the stored state is therefore
                // DetectingState.next().next().
                viewModel.publishState(stateValue.next());
            }
        } else if (Objects.equals(state, SearchingState.INSTANCE)) {
            // do nothing
        } else if (state instanceof CodeResult) {
            // do nothing
        }
        return Unit.INSTANCE;
    }
}
