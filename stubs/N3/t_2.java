package N3;

import java.util.Set;

/** Stand-in for minified kotlin.collections.EmptySet: `i` is the empty set. */
public final class t_2 {
    public static final Set<java.lang.annotation.Annotation> i = kotlin.collections.SetsKt.emptySet();

    private t_2() {}
}
