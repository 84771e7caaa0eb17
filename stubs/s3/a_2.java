package s3;

import com.google.firebase.encoders.FieldDescriptor;
import com.squareup.moshi.JsonReader;

import java.lang.annotation.Annotation;

/**
 * Stand-in for two minified classes under one name: Moshi's JsonReader.Options (w is of(names)) and
 * firebase-encoders' FieldDescriptor.Builder (z is withProperty, d is build).
 */
public final class a_2 {
    public final JsonReader.Options options;
    public final FieldDescriptor.Builder builder;

    private a_2(JsonReader.Options options, FieldDescriptor.Builder builder) {
        this.options = options;
        this.builder = builder;
    }

    public static a_2 w(String... names) {
        return new a_2(JsonReader.Options.of(names), null);
    }

    public static a_2 of(FieldDescriptor.Builder builder) {
        return new a_2(null, builder);
    }

    public a_2 z(Annotation property) {
        builder.withProperty(property);
        return this;
    }

    public l3.c_2 d() {
        return new l3.c_2(builder.build());
    }
}
