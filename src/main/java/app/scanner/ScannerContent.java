/*
 * Composable lambda of arity 2 that draws ScannerScreen with the activity and lifecycle observer
 * it was built with; kind does not change what j does.
 */
package app.scanner;

import kotlin.jvm.internal.Lambda;

import ca.calmevia.bcbpscanner.ScanningActivity;

/** The scanning activity's content (kind 7 of a merged lambda class): the scanner screen. */
public final class ScannerContent extends Lambda implements Y3.Function2 {
    public final ScanningActivity activity;
    public final int kind;
    public final ScanLifecycleObserver observer;

    public ScannerContent(ScanningActivity activity, int kind, ScanLifecycleObserver observer) {
        super(2);
        this.activity = activity;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The changed value arrives boxed as a Number and is unboxed to the int flags
        // ScannerScreen takes.
        ScannerScreenKt.ScannerScreen(this.activity, this.observer, (E.q_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
