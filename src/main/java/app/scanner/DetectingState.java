/*
 * Singleton scan state whose transitions ScanStates decides. Equality is by type, so any
 * DetectingState equals INSTANCE.
 */
package app.scanner;

public final class DetectingState implements ScanState {
    public static final DetectingState INSTANCE = new DetectingState();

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
        return "Detecting";
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps every DetectingState, all equal under equals, hashing alike.
        return -364296561;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof DetectingState;
        }
    }
}
