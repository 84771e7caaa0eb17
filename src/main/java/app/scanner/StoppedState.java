/*
 * Singleton scan state whose transitions ScanStates decides. Equality is by type, so any
 * StoppedState equals INSTANCE.
 */
package app.scanner;

public final class StoppedState implements ScanState {
    public static final StoppedState INSTANCE = new StoppedState();

    @Override
    public final boolean isTerminal() {
        return ScanStates.isTerminal(this);
    }

    @Override
    public final ScanState next() {
        return ScanStates.next(this);
    }

    @Override
    public final ScanState reset() {
        return ScanStates.reset(this);
    }

    @Override
    public final String toString() {
        return "Stopped";
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps every StoppedState, all equal under equals, hashing alike.
        return -626894339;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof StoppedState;
        }
    }
}
