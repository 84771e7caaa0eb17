package G2;

import androidx.lifecycle.LifecycleOwner;

/** Stand-in for minified LifecycleOwnerKt: h is lifecycleScope. */
public final class m0_2 {
    private m0_2() {}

    public static androidx.lifecycle.r_2 h(LifecycleOwner owner) {
        return androidx.lifecycle.r_2.of(owner);
    }
}
