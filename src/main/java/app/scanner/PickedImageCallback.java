package app.scanner;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import android.net.Uri;

import app.flight.IataCode;

/**
 * What scanning a picked image gave (kind 20 of a merged lambda class): a pass goes to the picker's result
 * callback; anything else opens the crop screen on that image.
 */
public final class PickedImageCallback extends Lambda implements Function1 {
    public final ImagePickerHelper helper;
    public final Uri uri;

    public PickedImageCallback(ImagePickerHelper helper, int kind, Uri uri) {
        super(1);
        this.helper = helper;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object barcodes) {
        IataCode pass = ScannedPass.first(barcodes);
        if (pass != null) {
            this.helper.onResultCallback.invoke(pass);
        } else {
            this.helper.launchCrop(this.uri);
        }
        return kotlin.Unit.INSTANCE;
    }
}
