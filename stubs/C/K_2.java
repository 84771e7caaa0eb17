package C;

/** Stand-in for the minified content-colour local as it is provided: the same local as C.H_2.a. */
public final class K_2 {
    public static final E.x0_2 a = new E.x0_2(H_2.a);

    private K_2() {}
}
