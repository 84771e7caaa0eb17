package model;

import static app.ui.support.CommonUtils.*;

import android.os.Parcel;
import app.parcel.TypedParcelCreator;

/** Kind 17: an id on id 2 and its text on id 3. */
public final class IdentifiedItem extends ParcelRecord {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(17);
    public int id;
    public String text;

    @Override
    protected void writeFields(Parcel parcel, int flags) {
        writeInt(parcel, 2, id);
        writeString(parcel, 3, text);
    }
}
