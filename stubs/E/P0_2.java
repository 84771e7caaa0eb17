package E;

import androidx.compose.runtime.Composer;

/** Stand-in for minified SkippableUpdater: the composer whose node a materialized modifier updates. */
public final class P0_2 {
    public final Composer composer;

    public P0_2(Composer composer) {
        this.composer = composer;
    }
}
