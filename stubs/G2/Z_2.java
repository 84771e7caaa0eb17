package G2;

/** Stand-in for a second shaded copy of AtProtobuf.ProtobufImpl; the same as H2.a_2. */
public class Z_2 extends H2.a_2 {
    public Z_2(int tag, c0_2 intEncoding) {
        super(tag, intEncoding);
    }
}
