package r;

import android.net.Uri;

import app.flight.IataCode;
import app.scanner.ImagePickerHelper;
import app.scanner.ScannedPass;

/**
 * What scanning a picked image gave (kind 20 of a merged lambda class): a pass goes to the picker's result
 * callback; anything else opens the crop screen on that image.
 */
public final class k_2 extends Z3.Lambda implements Y3.Function1 {
    public final ImagePickerHelper helper;
    public final Uri uri;

    public k_2(ImagePickerHelper helper, int kind, Uri uri) {
        super(1);
        this.helper = helper;
        this.uri = uri;
    }

    @Override
    public final Object l(Object barcodes) {
        IataCode pass = ScannedPass.first(barcodes);
        if (pass != null) {
            this.helper.onResultCallback.l(pass);
        } else {
            this.helper.launchScan(this.uri);
        }
        return M3.l_2.a;
    }
}
