package checks;

/** Stand-in for the type of Composer.Empty, the value of a remembered slot that holds nothing yet. */
public final class Sentinel {
    public Sentinel() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
