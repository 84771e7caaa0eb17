package d;

import androidx.activity.result.ActivityResultCallback;

/** Stand-in for minified ActivityResultCallback: e is onActivityResult. */
public interface c_2 extends ActivityResultCallback<Object> {
    void e(Object result);

    @Override
    default void onActivityResult(Object result) {
        e(result);
    }
}
