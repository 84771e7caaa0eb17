/*
 * A mutable count and list of names, like IndexedList's but written on ids 2 and 3 rather than 1
 * and 2.
 */
package model;

import static app.ui.support.CommonUtils.*;

import android.os.Parcel;
import app.parcel.TypedParcelCreator;

/** Kind 23: a number on id 2 and names on id 3. */
public final class NamedList extends ParcelRecord {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(23);
    public int number;
    public String[] names;

    @Override
    protected void writeFields(Parcel parcel, int flags) {
        writeInt(parcel, 2, number);
        writeStringArray(parcel, 3, names);
    }
}
