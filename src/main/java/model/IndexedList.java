/*
 * An immutable count and list of names written as one object, with ids starting at 1.
 */
package model;

import static app.ui.support.CommonUtils.*;

import android.os.Parcel;
import app.parcel.TypedParcelCreator;

/** Kind 24: a number on id 1 and names on id 2. */
public final class IndexedList extends ParcelRecord {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(24);
    public final int number;
    public final String[] names;

    /**
     * The names array is kept by reference, not copied, so later changes to it reach the written
     * data.
     */
    public IndexedList(int number, String[] names) {
        this.number = number;
        this.names = names;
    }

    @Override
    protected void writeFields(Parcel parcel, int flags) {
        writeInt(parcel, 1, number);
        writeStringArray(parcel, 2, names);
    }
}
