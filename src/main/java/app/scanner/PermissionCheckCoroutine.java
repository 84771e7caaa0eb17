/*
 * Each run of j makes a fresh copy through m, holding the same permission state and activity, and
 * then runs that copy's body q straight away. q reads the permission status and may restart the
 * scan through the activity's view model.
 */
package app.scanner;

import kotlin.ResultKt;

import ca.calmevia.bcbpscanner.ScanningActivity;

import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStatus;

import i4.CoroutineScope;

import java.util.Objects;

import kotlin.Unit;

import Q3.Continuation;

/**
 * Reads the camera permission's current status once per run and does not keep observing it.
 */
public final class PermissionCheckCoroutine extends S3.SuspendLambda implements Y3.Function2 {
    public final PermissionState cameraPermission;
    public final ScanningActivity activity;

    public PermissionCheckCoroutine(PermissionState cameraPermission, ScanningActivity activity, Continuation continuation) {
        super(2, continuation);
        this.cameraPermission = cameraPermission;
        this.activity = activity;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // m ignores its first argument, so the scope only serves the cast here.
        PermissionCheckCoroutine coroutine = (PermissionCheckCoroutine) m((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // q is called directly with Unit, so the check finishes before j returns.
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Continuation m(Object value, Continuation continuation) {
        return new PermissionCheckCoroutine(this.cameraPermission, this.activity, continuation);
    }

    @Override
    public final Object q(Object result) {
        // A failure passed in as the result is thrown here, before the status is read.
        ResultKt.throwOnFailure(result);
        PermissionStatus value = this.cameraPermission.getStatus();
        // Only Granted restarts the scan. Any other value leaves the scan state unchanged.
        if (Objects.equals(value, PermissionStatus.Granted.INSTANCE)) {
            ScanningActivity.getViewModel(this.activity).restartScan();
        }
        return Unit.INSTANCE;
    }
}
