package runtime;

import checks.Sentinel;

/** Stand-in for Composer.Companion under its readable alias: EMPTY is Composer.Empty as ComposerImpl reports it. */
public final class Composers {
    public static final Sentinel EMPTY = new Sentinel();

    private Composers() {}
}
