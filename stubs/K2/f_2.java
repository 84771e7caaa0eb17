package K2;

import com.google.android.gms.tasks.OnSuccessListener;

/** Stand-in for minified com.google.android.gms.tasks.OnSuccessListener whose onSuccess was renamed to a. */
public interface f_2 extends OnSuccessListener<Object> {
    void a(Object result);

    @Override
    default void onSuccess(Object result) {
        a(result);
    }
}
