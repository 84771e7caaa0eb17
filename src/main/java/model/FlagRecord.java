package model;

import android.os.Parcel;
import app.parcel.TypedParcelCreator;

/** Kind 21: a number on id 2 and a flag on id 3. */
public final class FlagRecord extends ParcelRecord {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(21);
    public int number;
    public boolean flag;

    @Override
    protected void writeFields(Parcel parcel, int flags) {
        writeInt(parcel, 2, number);
        writeBoolean(parcel, 3, flag);
    }
}
