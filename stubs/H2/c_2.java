package H2;

import com.google.firebase.encoders.proto.Protobuf;

/** Stand-in for minified Protobuf.IntEncoding of firebase-encoders-proto; an enum, so it is held, not extended. */
public class c_2 {
    public final Protobuf.IntEncoding real;

    public c_2(Protobuf.IntEncoding real) {
        this.real = real;
    }
}
