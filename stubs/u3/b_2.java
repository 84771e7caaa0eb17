package u3;

import timber.log.Timber;

/** Stand-in for minified timber.log.Timber's Forest: b is d(...), f is e(...); the build dropped their messages. */
public final class b_2 {
    private b_2() {}

    public static void b(Object[] args) {
        Timber.d((String) null, args);
    }

    public static void f(Object[] args) {
        Timber.e((String) null, args);
    }
}
