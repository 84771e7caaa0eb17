package g;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in for minified ViewModelProvider: k is get(modelClass). */
public final class d_2 {
    private final ViewModelProvider real;

    public d_2(ViewModelStoreOwner owner) {
        this.real = new ViewModelProvider(owner);
    }

    public <T extends ViewModel> T k(Class<T> modelClass) {
        return real.get(modelClass);
    }
}
