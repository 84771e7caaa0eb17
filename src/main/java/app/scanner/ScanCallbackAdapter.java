package app.scanner;

import android.animation.Animator;
import android.net.Uri;
import android.util.Log;

import n1.c0_2;

/**
 * The owner and payload types depend on the method that runs. a() casts them to an Animator and a
 * c0_2 operation, while b() and c() cast them to an ImagePickerHelper and a Uri.
 */
public final class ScanCallbackAdapter implements K2.c_2, K2.e_2, W0.e_2 {
    public final Object owner;
    public final Object payload;

    public ScanCallbackAdapter(Object owner, Object payload) {
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void a() {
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
    public final void b() {
        ImagePickerHelper helper = (ImagePickerHelper) this.owner;
        Uri uri = (Uri) this.payload;
        helper.launchCrop(uri);
    }

    /**
     * A failure is handled the same way as b(): the Uri goes to launchCrop.
     */
    @Override
    public final void c(Exception exception) {
        ImagePickerHelper helper = (ImagePickerHelper) this.owner;
        Uri uri = (Uri) this.payload;
        helper.launchCrop(uri);
    }
}
