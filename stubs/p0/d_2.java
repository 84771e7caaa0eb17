package p0;

/** Stand-in for the minified marker value a marker key is set to. */
public final class d_2 {
}
