package G2;

import com.google.firebase.encoders.proto.Protobuf;

/** Stand-in for a second shaded copy of Protobuf.IntEncoding; the same as H2.c_2. */
public class c0_2 extends H2.c_2 {
    public c0_2(Protobuf.IntEncoding real) {
        super(real);
    }
}
