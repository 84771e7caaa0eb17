package X1;

import android.net.Uri;

import com.canhub.cropper.CropImageContractOptions;

/** Stand-in for minified CropImageContractOptions: the image to crop and the crop options. */
public final class x_2 {
    public final CropImageContractOptions real;

    public x_2(Uri uri, A_2 options) {
        this.real = new CropImageContractOptions(uri, options.real);
    }
}
