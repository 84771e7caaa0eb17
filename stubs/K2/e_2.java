package K2;

import com.google.android.gms.tasks.OnFailureListener;

/** Stand-in for minified com.google.android.gms.tasks.OnFailureListener whose onFailure was renamed to c. */
public interface e_2 extends OnFailureListener {
    void c(Exception exception);

    @Override
    default void onFailure(Exception exception) {
        c(exception);
    }
}
