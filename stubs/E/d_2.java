package E;

/** Stand-in for the minified Applier: the real applier reaches decompiled code as an ApplierRef. */
public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
}
