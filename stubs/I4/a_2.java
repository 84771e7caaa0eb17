package I4;

import timber.log.Timber;

/** Stand-in for minified timber.log.Timber: a() is treeCount(). */
public final class a_2 {
    private a_2() {}

    public static int a() {
        return Timber.treeCount();
    }
}
