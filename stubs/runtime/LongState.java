package runtime;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

/**
 * Stand-in for SnapshotMutableLongStateImpl under its readable alias: a real long state; head is its first state
 * record when it was wrapped (snapshot.Snapshots.readable reads the state as it is now).
 */
public final class LongState {
    public final MutableLongState real;
    public final StateRecord head;

    public LongState(MutableLongState real) {
        this.real = real;
        this.head = ((StateObject) real).getFirstStateRecord();
    }

    public void setLong(long value) {
        real.setLongValue(value);
    }
}
