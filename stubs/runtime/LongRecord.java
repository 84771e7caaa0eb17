package runtime;

/** Stand-in for the state record of a long state (private to the library) under its readable alias: its value. */
public final class LongRecord {
    public final long value;

    public LongRecord(long value) {
        this.value = value;
    }
}
