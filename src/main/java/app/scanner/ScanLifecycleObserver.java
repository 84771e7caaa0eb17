/*
 * Keeps the camera in step with a lifecycle owner and the ScanViewModel. The constructor fetches
 * the view model, subscribes to lifecycle events, and passes ScanStateCollector and
 * TorchStateCollector, with the owner's lifecycle scope, to v0_2.f. onResume restarts the scan,
 * onPause advances the state, and onDestroy frees the camera source. This class never assigns a
 * non-null cameraSource or preview, and each method here checks both for null.
 */
package app.scanner;

import G2.v0_2;

import android.hardware.Camera;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

import com.google.mlkit.md.camera.CameraSource;
import com.google.mlkit.md.camera.CameraSourcePreview;

import java.io.IOException;

import kotlinx.coroutines.Dispatchers;

import timber.log.Timber;

public final class ScanLifecycleObserver implements DefaultLifecycleObserver {
    public CameraSource cameraSource;
    public CameraSourcePreview preview;
    public final LifecycleOwner lifecycleOwner;
    public final ScanViewModel viewModel;

    public ScanLifecycleObserver(LifecycleOwner lifecycleOwner, ViewModelProvider viewModelProvider) {
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModelProvider.get(ScanViewModel.class);

        // viewModel is assigned first because adding an observer to an owner that is already
        // resumed delivers onResume at once, and onResume calls viewModel.restartScan().
        lifecycleOwner.getLifecycle().addObserver(this);

        v0_2.f(LifecycleOwnerKt.getLifecycleScope(lifecycleOwner), null, 0, new ScanStateCollector(this, null), 3);
        v0_2.f(LifecycleOwnerKt.getLifecycleScope(lifecycleOwner), null, 0, new TorchStateCollector(this, null), 3);
    }

    public static final void setTorch(ScanLifecycleObserver observer, boolean isEnabled) {
        if (Timber.treeCount() > 0) {
            Object[] args = new Object[0];
            Timber.d(null, args);
        }
        CameraSource source = observer.cameraSource;
        if (source != null) {
            // "torch" and "off" are the Camera.Parameters flash-mode values for a steady light and
            // for no light.
            String mode = isEnabled ? "torch" : "off";
            Camera cameraObj = source.camera;
            Camera.Parameters params = null;
            if (cameraObj != null) {
                params = cameraObj.getParameters();
            }
            if (params != null) {
                params.setFlashMode(mode);
            }
            // Camera applies a changed flash mode only through setParameters, so the edited
            // parameters are written back.
            Camera cameraObj2 = source.camera;
            if (cameraObj2 != null) {
                cameraObj2.setParameters(params);
            }
        }
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        this.viewModel.restartScan();
    }

    public final void startCamera() {
        CameraSource camera = this.cameraSource;
        if (camera == null) {
            return;
        }
        try {
            CameraSourcePreview preview = this.preview;
            if (preview != null) {
                preview.cameraSource = camera;
                preview.startRequested = true;
                preview.startIfReady();
            }
            LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this.lifecycleOwner);
            // Launched after the start request so the stored torchOn value reaches the started
            // camera. setTorch changes nothing while source.camera is null.
            v0_2.f(scope, Dispatchers.getMain(), 0, new TorchSyncCoroutine(this, null), 2);
        } catch (IOException e) {
            if (Timber.treeCount() > 0) {
                Object[] args = new Object[0];
                Timber.e(null, args);
            }
            // After a failed start the source is released and cleared, so later startCamera and
            // setTorch calls return early.
            camera.release();
            this.cameraSource = null;
        }
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        CameraSource source = this.cameraSource;
        if (source != null) {
            source.release();
        }
        this.cameraSource = null;
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        ScanViewModel model = this.viewModel;
        ScanState state = (ScanState) model.scanState.getValue();
        // publishState may advance the state once more: while a preview is running, the stored
        // state is state.next().next().
        model.publishState(state.next());
    }
}
