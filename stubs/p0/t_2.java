package p0;

/** Stand-in for minified SemanticsPropertyReceiver, as decompiled code casts a semantics block's receiver. */
public interface t_2 {
}
