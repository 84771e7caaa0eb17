package M3;

/** Stand-in for kotlin.Unit under its readable alias: the single value `a`. */
public final class Unit {
    public static final Unit a = new Unit();

    private Unit() {}

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
