package H2;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

import java.lang.annotation.Annotation;

/** Stand-in for minified AtProtobuf.ProtobufImpl: the @Protobuf(tag, intEncoding) a field descriptor carries. */
@SuppressWarnings("all")
public class a_2 implements Protobuf {
    private final Protobuf real;

    public a_2(int tag, c_2 intEncoding) {
        this.real = AtProtobuf.builder().tag(tag).intEncoding(intEncoding.real).build();
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return real.annotationType();
    }

    @Override
    public int tag() {
        return real.tag();
    }

    @Override
    public Protobuf.IntEncoding intEncoding() {
        return real.intEncoding();
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
