package app.scanner;

import kotlin.ResultKt;

import androidx.compose.material3.SheetState;

import ca.calmevia.bcbpscanner.ScanningActivity;

import i4.CoroutineScope;

import kotlin.Unit;

import Q3.Continuation;

/**
 * A one-shot check that restarts the scan only when the result sheet is no longer visible.
 */
public final class ResumeScanCoroutine extends S3.SuspendLambda implements Y3.Function2 {
    public final SheetState sheetState;
    public final ScanningActivity activity;

    public ResumeScanCoroutine(SheetState sheetState, ScanningActivity activity, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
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
     * Each start gets a new instance that carries the same sheet state and activity.
     */
    @Override
    public final Continuation m(Object value, Continuation continuation) {
        return new ResumeScanCoroutine(this.sheetState, this.activity, continuation);
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        if (!this.sheetState.isVisible()) {
            ScanningActivity.getViewModel(this.activity).restartScan();
        }
        return Unit.INSTANCE;
    }
}
