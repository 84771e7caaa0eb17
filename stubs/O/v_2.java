package O;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/** Stand-in for minified SnapshotStateList (mutableStateListOf). */
public final class v_2 {
    /**
     * Other SnapshotStateList calls go through real.
     */
    public final SnapshotStateList<Object> real = SnapshotStateKt.mutableStateListOf();

    public boolean add(Object element) {
        return real.add(element);
    }

    public boolean remove(Object element) {
        return real.remove(element);
    }
}
