/*
 * Pairs a final count with a final flag, written as one object of two fixed-size fields.
 */
package model;

import android.os.Parcel;
import app.parcel.TypedParcelCreator;

/** Kind 27: a number on id 1 and a flag on id 2. */
public final class CountFlag extends ParcelRecord {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(27);
    public final int number;
    public final boolean flag;

    public CountFlag(int number, boolean flag) {
        this.number = number;
        this.flag = flag;
    }

    @Override
    protected void writeFields(Parcel parcel, int flags) {
        writeInt(parcel, 1, number);
        // The flag is written as the int 1 or 0 under a size-4 header.
        writeBoolean(parcel, 2, flag);
    }
}
