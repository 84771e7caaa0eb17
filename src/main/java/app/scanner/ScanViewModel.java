package app.scanner;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.flight.IataCode;

import com.google.mlkit.md.camera.CameraSource;

import java.util.Objects;

import l4.B_2;
import l4.P_2;

/**
 * Holds the torch flag and the current scan state for the scanner screen. Both start out as false
 * and StoppedState.
 */
public final class ScanViewModel extends AndroidViewModel {
    public final P_2 torchOn;
    public final P_2 scanState;

    public ScanViewModel(Application application) {
        super(application);
        this.torchOn = B_2.a(Boolean.FALSE);
        this.scanState = B_2.a(StoppedState.INSTANCE);
    }

    /**
     * A scan that arrives after a success, or while stopped, starts a fresh ScanSuccess. In any
     * other state the code is wrapped in a plain CodeResult.
     */
    public final void onBarcodeScanned(IataCode barcode) {
        ScanState currentState = (ScanState) this.scanState.getValue();
        this.publishState(currentState instanceof ScanSuccess || Objects.equals(currentState, StoppedState.INSTANCE)
            ? new ScanSuccess(barcode, 0)
            : new CodeResult(barcode));
    }

    /**
     * While a camera preview is running, a state published comes one step late (the camera has already moved
     * on), so it is moved on one step before it is stored. Callers may therefore see next() of what they passed
     * in.
     */
    public final void publishState(ScanState state) {
        if (CameraSource.previewing()) {
            state = state.next();
        }
        this.scanState.k(state);
    }

    public final void restartScan() {
        this.publishState(((ScanState) this.scanState.getValue()).reset());
    }
}
