package l3;

import com.google.firebase.encoders.ObjectEncoder;

/** Stand-in for minified com.google.firebase.encoders.ObjectEncoder whose encode was renamed to a. */
@SuppressWarnings("rawtypes")
public interface d_2 extends ObjectEncoder {
    void a(Object value, Object context);

    @Override
    default void encode(Object value, Object context) {
        a(value, context);
    }
}
