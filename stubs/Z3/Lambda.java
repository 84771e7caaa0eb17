package Z3;

/** Stand-in for kotlin.jvm.internal.Lambda under its readable alias; the same class as Z3.i_2. */
public abstract class Lambda extends i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
