package E4;

import android.os.Bundle;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stand-in for minified splitties.bundle.BundleSpec: a is the bundle bound on the main thread, b the lazy
 * ThreadLocal of the bundle bound on other threads. The library keeps both in private fields that no
 * subclass can show under these names, so this small replacement holds its own.
 */
public class c_2 {
    public Bundle a;
    public final Lazy<ThreadLocal<Bundle>> b = LazyKt.lazy(ThreadLocal::new);
}
