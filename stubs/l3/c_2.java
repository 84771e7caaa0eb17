package l3;

import com.google.firebase.encoders.FieldDescriptor;

/** Stand-in for minified com.google.firebase.encoders.FieldDescriptor: a(name) is builder(name). */
public final class c_2 {
    public final FieldDescriptor real;

    public c_2(FieldDescriptor real) {
        this.real = real;
    }

    public static s3.a_2 a(String name) {
        return s3.a_2.of(FieldDescriptor.builder(name));
    }
}
