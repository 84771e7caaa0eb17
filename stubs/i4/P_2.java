package i4;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

/** Stand-in for minified kotlinx.coroutines.GlobalScope: `i` is its instance. */
public final class P_2 {
    public static final CoroutineScope i = GlobalScope.INSTANCE;

    private P_2() {}
}
