package Z3;

/** Stand-in for minified kotlin.jvm.internal.PropertyReference1Impl, the KProperty of a delegated property. */
@SuppressWarnings("rawtypes")
public final class k_2 extends c_2 implements f4.e_2 {
    public k_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
