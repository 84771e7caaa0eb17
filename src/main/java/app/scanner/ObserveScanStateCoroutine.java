package app.scanner;

import kotlin.ResultKt;

import ca.calmevia.bcbpscanner.ScanningActivity;

import i4.CoroutineScope;

import java.util.Objects;

import kotlin.Unit;

import Q3.Continuation;

/**
 * Reads the source's current value once per run and does not keep observing it.
 */
public final class ObserveScanStateCoroutine extends S3.SuspendLambda implements Y3.Function2 {
    public final a2.b_2 stateSource;
    public final ScanningActivity activity;

    public ObserveScanStateCoroutine(a2.b_2 source, ScanningActivity activity, Continuation continuation) {
        super(2, continuation);
        this.stateSource = source;
        this.activity = activity;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // The body runs at once on a fresh copy created by m().
        ObserveScanStateCoroutine coroutine = (ObserveScanStateCoroutine) m((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Continuation m(Object value, Continuation continuation) {
        return new ObserveScanStateCoroutine(this.stateSource, this.activity, continuation);
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        a2.f_2 value = (a2.f_2) ((a2.a_2) this.stateSource).d.getValue();
        // Only a2.e_2.a restarts the scan. Any other value leaves the scan state unchanged.
        if (Objects.equals(value, a2.e_2.a)) {
            ScanningActivity.getViewModel(this.activity).restartScan();
        }
        return Unit.INSTANCE;
    }
}
