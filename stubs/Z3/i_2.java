package Z3;

/** Stand-in for minified kotlin.jvm.internal.Lambda (raw, as Y3's function types are); subclasses call super(arity). */
@SuppressWarnings("rawtypes")
public abstract class i_2 extends kotlin.jvm.internal.Lambda {
    public i_2(int arity) {
        super(arity);
    }
}
