package J3;

import com.squareup.moshi.JsonReader;

import java.io.IOException;

/** Stand-in for minified com.squareup.moshi.JsonReader: hands each call on to the real reader. */
public final class p_2 {
    public final JsonReader reader;

    p_2(JsonReader reader) {
        this.reader = reader;
    }

    /** beginObject */
    public void b() {
        read(real -> {
            real.beginObject();
            return null;
        });
    }

    /** endObject */
    public void h() {
        read(real -> {
            real.endObject();
            return null;
        });
    }

    /** hasNext */
    public boolean q() {
        return read(JsonReader::hasNext);
    }

    /** selectName */
    public int L(s3.a_2 options) {
        return read(real -> real.selectName(options.options));
    }

    /** skipName */
    public void M() {
        read(real -> {
            real.skipName();
            return null;
        });
    }

    /** skipValue */
    public void N() {
        read(real -> {
            real.skipValue();
            return null;
        });
    }

    private interface Read<T> {
        T from(JsonReader real) throws IOException;
    }

    private <T> T read(Read<T> call) {
        try {
            return call.from(reader);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    // Kotlin callers see no checked exceptions: an IOException (malformed JSON too) passes unchanged.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
