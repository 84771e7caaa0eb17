package Z3;

/** Stand-in for minified kotlin.jvm.internal.CallableReference, as a property reference: l is its name. */
@SuppressWarnings("rawtypes")
public abstract class c_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public final String l;

    public c_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.l = name;
    }
}
