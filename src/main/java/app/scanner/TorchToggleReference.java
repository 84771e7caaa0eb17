/*
 * Function-reference wrapper. j unboxes its Boolean argument and passes it to
 * ScanLifecycleObserver.setTorch on the inherited owner field i, which must be a
 * ScanLifecycleObserver, and it always returns Unit.
 */
package app.scanner;

import kotlin.Unit;


public final class TorchToggleReference extends Z3.a_2 implements Y3.Function2 {
    public TorchToggleReference(Object owner, Class classType, String name, String invocationArgs) {
        super(owner, classType, name, invocationArgs);
    }

    @Override
    public final Object j(Object boolValue, Object continuation) {
        boolean isEnabled = ((Boolean) boolValue).booleanValue();
        Object owner = this.i;
        ScanLifecycleObserver.setTorch((ScanLifecycleObserver) owner, isEnabled);
        return Unit.INSTANCE;
    }
}
