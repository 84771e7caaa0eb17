package E;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Stand-in for minified RecomposeScopeImplKt: m is updateChangedFlags. */
public final class s_2 {
    private s_2() {}

    public static int m(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
