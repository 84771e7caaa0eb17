package s3;

import com.squareup.moshi.JsonReader;

/** Stand-in for minified com.squareup.moshi.JsonReader.Options: w is of(names). */
public final class a_2 {
    public final JsonReader.Options options;

    private a_2(JsonReader.Options options) {
        this.options = options;
    }

    public static a_2 w(String... names) {
        return new a_2(JsonReader.Options.of(names));
    }
}
