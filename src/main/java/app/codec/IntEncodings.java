package app.codec;

import com.google.firebase.encoders.proto.Protobuf;

/**
 * The integer encoding that the encoders of this package give to every field descriptor they build.
 */
public final class IntEncodings {
    // Protobuf's default (varint) encoding of int fields.
    public static final H2.c_2 DEFAULT = new H2.c_2(Protobuf.IntEncoding.DEFAULT);

    private IntEncodings() {}
}
