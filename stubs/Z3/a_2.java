package Z3;

/**
 * Stand-in for minified kotlin.jvm.internal.FunctionReferenceImpl: a reference to a function of the bound
 * receiver {@code i}. (Not the library class: its generic function type clashes with Y3's raw ones.)
 */
@SuppressWarnings("rawtypes")
public abstract class a_2 extends kotlin.jvm.internal.Lambda {
    public final Object i;
    private final String name;

    public a_2(Object receiver, Class owner, String name, String signature) {
        super(2);
        this.i = receiver;
        this.name = name;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
