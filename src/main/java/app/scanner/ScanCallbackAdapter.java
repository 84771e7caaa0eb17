package app.scanner;

import android.animation.Animator;
import android.net.Uri;
import android.util.Log;

import androidx.core.os.CancellationSignal;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;

import n1.c0_2;

/**
 * The owner and payload types depend on the method that runs. onCancel() casts them to an Animator and
 * a c0_2 operation, while onCanceled() and onFailure() cast them to an ImagePickerHelper and a Uri.
 */
public final class ScanCallbackAdapter implements OnCanceledListener, OnFailureListener, CancellationSignal.OnCancelListener {
    public final Object owner;
    public final Object payload;

    public ScanCallbackAdapter(Object owner, Object payload) {
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void onCancel() {
        Animator animator = (Animator) this.owner;
        c0_2 operation = (c0_2) this.payload;
        animator.end();
        if (Log.isLoggable("FragmentManager", 2)) {
            StringBuilder builder = new StringBuilder("Animator from operation ");
            builder.append(operation);
            builder.append(" has been canceled.");
            Log.v("FragmentManager", builder.toString());
        }
    }

    @Override
    public final void onCanceled() {
        ImagePickerHelper helper = (ImagePickerHelper) this.owner;
        Uri uri = (Uri) this.payload;
        helper.launchCrop(uri);
    }

    /**
     * A failure is handled the same way as a cancel: the Uri goes to launchCrop.
     */
    @Override
    public final void onFailure(Exception exception) {
        ImagePickerHelper helper = (ImagePickerHelper) this.owner;
        Uri uri = (Uri) this.payload;
        helper.launchCrop(uri);
    }
}
