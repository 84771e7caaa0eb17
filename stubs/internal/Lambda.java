package internal;

/** Stand-in for kotlin.jvm.internal.Lambda under its readable alias; the same as Z3.i_2. */
public abstract class Lambda extends Z3.i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
