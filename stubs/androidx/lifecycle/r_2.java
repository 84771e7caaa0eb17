package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for minified LifecycleCoroutineScope: the owner's lifecycleScope, cancelled when it is destroyed. */
public final class r_2 implements CoroutineScope {
    private final LifecycleCoroutineScope real;

    r_2(LifecycleCoroutineScope real) {
        this.real = real;
    }

    public static r_2 of(LifecycleOwner owner) {
        return new r_2(LifecycleOwnerKt.getLifecycleScope(owner));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
