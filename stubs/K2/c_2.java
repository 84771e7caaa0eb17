package K2;

import com.google.android.gms.tasks.OnCanceledListener;

/** Stand-in for minified com.google.android.gms.tasks.OnCanceledListener whose onCanceled was renamed to b. */
public interface c_2 extends OnCanceledListener {
    void b();

    @Override
    default void onCanceled() {
        b();
    }
}
