/*
 * No-argument callback that restarts scanning by publishing reset() of the current state through
 * the ScanningActivity's ScanViewModel. Kind 0 and every other kind do exactly this, so kind has
 * no effect. ImagePickerHelper takes one of these as its cancel callback.
 */
package app.scanner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import ca.calmevia.bcbpscanner.ScanningActivity;

public final class ScanActivityAction extends Lambda implements Function0 {
    public final int kind;
    public final ScanningActivity activity;

    public ScanActivityAction(ScanningActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ScanningActivity activity = this.activity;
        int kind = this.kind;

        switch (kind) {
            case 0:
                ScanningActivity.getViewModel(activity).restartScan();
                break;
            default:
                ScanningActivity.getViewModel(activity).restartScan();
                break;
        }
        return unit;
    }
}
