package app.scanner;

import C.M0_2;

import kotlin.ResultKt;

import ca.calmevia.bcbpscanner.ScanningActivity;

import i4.CoroutineScope;

import kotlin.Unit;

import Q3.Continuation;

/**
 * A one-shot check that restarts the scan only when the camera manager's c() returns false.
 */
public final class ResumeScanCoroutine extends S3.SuspendLambda implements Y3.Function2 {
    public final M0_2 cameraManager;
    public final ScanningActivity activity;

    public ResumeScanCoroutine(M0_2 manager, ScanningActivity activity, Continuation continuation) {
        super(2, continuation);
        this.cameraManager = manager;
        this.activity = activity;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        ResumeScanCoroutine coroutine = (ResumeScanCoroutine) m((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    /**
     * Each start gets a new instance that carries the same manager and activity.
     */
    @Override
    public final Continuation m(Object value, Continuation continuation) {
        return new ResumeScanCoroutine(this.cameraManager, this.activity, continuation);
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        if (!this.cameraManager.c()) {
            ScanningActivity.getViewModel(this.activity).restartScan();
        }
        return Unit.INSTANCE;
    }
}
