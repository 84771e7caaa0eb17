/*
 * Singleton scan state whose transitions ScanStates decides. Equality is by type, so any
 * SearchingState equals INSTANCE.
 */
package app.scanner;

public final class SearchingState implements ScanState {
    public static final SearchingState INSTANCE = new SearchingState();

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
        return "Searching";
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps every SearchingState, all equal under equals, hashing alike.
        return -1017189014;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof SearchingState;
        }
    }
}
