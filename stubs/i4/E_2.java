package i4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for minified kotlinx.coroutines.Dispatchers: `a` is Default, `b` is IO. */
public final class E_2 {
    public static final o4.d_2 a = new o4.d_2(Dispatchers.getDefault());
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private E_2() {}
}
