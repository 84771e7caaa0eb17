package a1;

import android.os.Build;
import android.os.ext.SdkExtensions;

/** Stand-in for the minified photo-picker check: a is the R extension version. */
public final class P0_2 {
    private P0_2() {}

    public static int a() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }
}
