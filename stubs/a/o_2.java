package a;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

/**
 * Stand-in for minified androidx.activity.ComponentActivity: f is getDefaultViewModelProviderFactory, d is
 * getViewModelStore, o is registerForActivityResult (callback first, as R8 left it).
 */
public class o_2 extends androidx.activity.ComponentActivity {
    public final ViewModelProvider.Factory f() {
        return getDefaultViewModelProviderFactory();
    }

    public final ViewModelStore d() {
        return getViewModelStore();
    }

    @SuppressWarnings("unchecked")
    public final d.e_2 o(d.c_2 callback, ActivityResultContract<?, ?> contract) {
        return new d.e_2(registerForActivityResult((ActivityResultContract<Object, Object>) contract, callback));
    }
}
