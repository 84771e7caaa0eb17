package runtime;

/** Stand-in for SkippableUpdater under its readable alias: the composer whose node a modifier updates. */
public final class UpdaterScope {
    public final Composer composer;

    public UpdaterScope(ComposerImpl composer) {
        this.composer = composer;
    }
}
