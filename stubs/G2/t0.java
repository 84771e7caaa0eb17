package G2;

import java.io.Reader;
import java.util.List;

/** Stand-in for minified kotlin.io.TextStreamsKt merged with kotlin.collections.CollectionsKt: l is readText, j listOf. */
public class t0 {
    public static List<Object> j(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static String l(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
