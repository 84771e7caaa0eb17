package X1;

import android.net.Uri;

import com.canhub.cropper.CropImageView;

/** Stand-in for minified CropImageView.CropResult: k is the error, j the cropped image's Uri. */
public final class C_2 {
    public final Exception k;
    public final Uri j;

    public C_2(CropImageView.CropResult real) {
        this.k = real.getError();
        this.j = real.getUriContent();
    }
}
