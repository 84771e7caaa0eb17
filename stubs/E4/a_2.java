package E4;

/** Stand-in for minified splitties.bundle.BundleDelegate (package-private in the library): a is its INSTANCE. */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {}
}
