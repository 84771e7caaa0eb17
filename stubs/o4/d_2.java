package o4;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for minified DefaultScheduler, the type of Dispatchers.Default. */
public final class d_2 {
    public final CoroutineDispatcher real;

    public d_2(CoroutineDispatcher real) {
        this.real = real;
    }
}
