package base;

/** Stand-in for kotlin.Unit under its readable alias: the single value INSTANCE. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
