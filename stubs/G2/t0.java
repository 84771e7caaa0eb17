package G2;

import java.io.Reader;

/** Stand-in for minified kotlin.io.TextStreamsKt (merged with the collections facade): l is readText. */
public class t0 {
    public static String l(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
