package snapshot;

import androidx.compose.runtime.snapshots.StateRecord;

import runtime.LongRecord;
import runtime.LongState;

/** Stand-in for SnapshotKt under its readable alias. */
public final class Snapshots {
    private Snapshots() {}

    /**
     * readable(record, state): the record of the state valid in the current snapshot. The library's record type is
     * private, so its value is read through the state's getLongValue, which is that same readable() from the
     * state's first record as it is now (a write since head was taken may have put a newer record in front).
     */
    public static LongRecord readable(StateRecord head, LongState state) {
        return new LongRecord(state.real.getLongValue());
    }
}
