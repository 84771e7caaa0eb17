package J3;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

/** Stand-in for minified com.squareup.moshi.JsonAdapter: a is fromJson(reader), b is fromJson(String). */
public abstract class l_2 {
    public abstract Object a(p_2 reader);

    public final Object b(String json) {
        try {
            return toMoshi().fromJson(json);
        } catch (IOException e) {
            throw p_2.rethrow(e);
        }
    }

    /** This adapter as a real Moshi adapter; the app only reads JSON, so it writes none. */
    final JsonAdapter<Object> toMoshi() {
        return new JsonAdapter<Object>() {
            @Override
            public Object fromJson(JsonReader reader) {
                return a(new p_2(reader));
            }

            @Override
            public void toJson(JsonWriter writer, Object value) {
                // This adapter refuses to write, unlike Moshi's JsonAdapter, whose toJson
                // serializes the value.
                throw new UnsupportedOperationException("reading only: " + l_2.this);
            }
        };
    }

    static l_2 of(JsonAdapter<?> adapter) {
        return new l_2() {
            @Override
            public Object a(p_2 reader) {
                try {
                    return adapter.fromJson(reader.reader);
                } catch (IOException e) {
                    throw p_2.rethrow(e);
                }
            }

            @Override
            public String toString() {
                return adapter.toString();
            }
        };
    }
}
