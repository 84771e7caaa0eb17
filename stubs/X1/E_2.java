package X1;

import com.canhub.cropper.CropImageView;

/** Stand-in for minified CropImageView.Guidelines. */
public enum E_2 {
    OFF, ON_TOUCH, ON;

    CropImageView.Guidelines real() {
        return CropImageView.Guidelines.valueOf(name());
    }
}
