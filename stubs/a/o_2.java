package a;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

/** Stand-in for minified androidx.activity.ComponentActivity: o is registerForActivityResult (callback first, as R8 left it). */
public class o_2 extends androidx.activity.ComponentActivity {
    @SuppressWarnings("unchecked")
    public final d.e_2 o(ActivityResultCallback<Object> callback, ActivityResultContract<?, ?> contract) {
        return new d.e_2(registerForActivityResult((ActivityResultContract<Object, Object>) contract, callback));
    }
}
