package p0;

/**
 * Stand-in for minified SemanticsPropertiesKt: {@code a} is its delegated properties. The library keeps the
 * real array private; decompiled code only reads an entry and drops it.
 */
public final class r_2 {
    public static final f4.e_2[] a = new f4.e_2[8];

    private r_2() {}
}
