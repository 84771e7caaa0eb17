package d;

/** Stand-in for minified PickVisualMediaRequest.Builder: field j is the media type. */
public final class l_2 {
    public e.c_2 j;

    public l_2(int unused) {
    }
}
