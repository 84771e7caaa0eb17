/*
 * Starts choosing a still image to scan for barcodes. The constructor stores the result and cancel
 * callbacks, then builds the pick and crop launchers through activity.o, each with its own
 * contract and UriResultCallback. launchPicker uses the pick launcher when a photo picker can be
 * found and otherwise calls launchCrop with no Uri. launchCrop wraps a Uri and fixed options into
 * a request for the crop launcher.
 */
package app.scanner;

import X1.E_2;

import a1.P0_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Owns the image-pick and crop launchers. Their results come back through UriResultCallback
 * with kinds 0 and 1.
 */
public final class ImagePickerHelper {
    public final a.o_2 activity;
    public final d.e_2 cropLauncher;
    /**
     * Runs whenever selection ends without a usable image: from DialogDismissListener, and from
     * UriResultCallback on a null pick, a crop result with k set, a cancel or a failure.
     */
    public final Function0 onCancelCallback;
    public final Function1 onResultCallback;
    public final d.e_2 pickImageLauncher;

    public ImagePickerHelper(a.o_2 activity, ScanResultCallback onResultCallback, ScanActivityAction onCancelCallback) {
        this.activity = activity;
        this.onResultCallback = onResultCallback;
        this.onCancelCallback = onCancelCallback;

        e.e_2 pickImageContract = new e.e_2();
        UriResultCallback pickImageCallback = new UriResultCallback(this, 0);
        this.pickImageLauncher = activity.o(pickImageCallback, pickImageContract);

        e.a_2 cropContract = new e.a_2(4);
        UriResultCallback cropCallback = new UriResultCallback(this, 1);
        this.cropLauncher = activity.o(cropCallback, cropContract);
    }

    public final void launchCrop(Uri uri) {
        E_2 guidelines = E_2.ON;
        X1.A_2 options = new X1.A_2(null, null, 0.0F, 0.0F, 0.0F, guidelines, null, false, false, false, false, false,
                false, 0, 0.0F, false, 0, 0, 0.0F, 0, 0.0F, 0.0F, 0.0F, 0, 0, 0.0F, 0, 0, 0, 0, 0, 0, 0, 0, false,
                false, 0.0F, 0, null, -131, -1);
        X1.x_2 request = new X1.x_2(uri, options);
        this.cropLauncher.a(request);
    }

    public final void launchPicker() {
        Context context = this.activity;
        int sdkInt = Build.VERSION.SDK_INT;
        // SDK 33 or higher counts as supported outright. SDK 30 to 32 also needs P0_2.a() to be at
        // least 2, so SDK 31 with a value of 1 falls through to the intent lookups below.
        boolean isSupported = sdkInt >= 33 || (sdkInt >= 30 && P0_2.a() >= 2);
        // The package manager is queried only when isSupported is false. Each lookup accepts only
        // a default-category activity from a system app, per MATCH_DEFAULT_ONLY and
        // MATCH_SYSTEM_ONLY.
        boolean hasPicker = isSupported
                || context.getPackageManager()
                        .resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"),
                                PackageManager.MATCH_DEFAULT_ONLY | PackageManager.MATCH_SYSTEM_ONLY) != null
                || context.getPackageManager()
                        .resolveActivity(new Intent("com.google.android.gms.provider.action.PICK_IMAGES"),
                                PackageManager.MATCH_DEFAULT_ONLY | PackageManager.MATCH_SYSTEM_ONLY) != null;

        if (hasPicker) {
            e.c_2 choice = e.c_2.a;
            d.l_2 request = new d.l_2(0);
            request.j = choice;
            d.m_2 pickRequest = new d.m_2();
            pickRequest.a = choice;
            // The launcher receives pickRequest, whose a field holds the same e.c_2.a value as
            // request.j.
            this.pickImageLauncher.a(pickRequest);
        } else {
            // When no picker is available, launchCrop is called with a null Uri in place of a
            // picked image.
            this.launchCrop(null);
        }
    }
}
