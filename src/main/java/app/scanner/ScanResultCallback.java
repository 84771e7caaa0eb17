package app.scanner;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import android.app.AlertDialog;

import app.flight.IataCode;

import ca.calmevia.bcbpscanner.R;
import ca.calmevia.bcbpscanner.ScanningActivity;

/**
 * Result callbacks of the scanner, kinds of one merged lambda class. Kind 3 hands a decoded pass to the
 * activity's view model; kind 2 takes what scanning a cropped image gave: a pass goes to the picker's result
 * callback, anything else (no barcode, not a pass, a failure) shows a dialog whose button restarts the scan.
 */
public final class ScanResultCallback extends Lambda implements Function1 {
    public final int kind;
    public final Object owner;

    public ScanResultCallback(int kind, Object owner) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.kind) {
            case 3:
                ScanningActivity.getViewModel((ScanningActivity) this.owner).onBarcodeScanned((IataCode) result);
                break;
            default: {
                ImagePickerHelper helper = (ImagePickerHelper) this.owner;
                IataCode pass = ScannedPass.first(result);
                if (pass != null) {
                    helper.onResultCallback.invoke(pass);
                } else {
                    new AlertDialog.Builder(helper.activity)
                            .setMessage(R.string.no_boarding_pass)
                            .setPositiveButton(android.R.string.ok, new DialogDismissListener(helper))
                            .setCancelable(false)
                            .show();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
