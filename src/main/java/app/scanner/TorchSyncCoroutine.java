/*
 * Applies the view model's current torchOn value to the observer's camera once. m builds a fresh
 * instance for the same observer, and j runs its q body at once. startCamera launches it after a
 * start request.
 */
package app.scanner;

import kotlin.ResultKt;

import i4.CoroutineScope;

import kotlin.Unit;

import Q3.Continuation;

public final class TorchSyncCoroutine extends S3.SuspendLambda implements Y3.Function2 {
    public final ScanLifecycleObserver owner;

    public TorchSyncCoroutine(ScanLifecycleObserver owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        TorchSyncCoroutine coroutine = (TorchSyncCoroutine) m((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Continuation m(Object value, Continuation continuation) {
        return new TorchSyncCoroutine(this.owner, continuation);
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        ScanLifecycleObserver observer = this.owner;
        Boolean torchValue = (Boolean) observer.viewModel.torchOn.getValue();
        // torchValue is unboxed here. ScanViewModel starts torchOn at FALSE.
        ScanLifecycleObserver.setTorch(observer, torchValue);
        return Unit.INSTANCE;
    }
}
