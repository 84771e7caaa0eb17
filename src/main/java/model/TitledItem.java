package model;

import static app.ui.support.CommonUtils.*;

import android.os.Parcel;
import app.parcel.TypedParcelCreator;

/** Kind 20: a title and text on ids 2 and 3, a number on id 4. */
public final class TitledItem extends ParcelRecord {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(20);
    public String title, text;
    public int number;

    @Override
    protected void writeFields(Parcel parcel, int flags) {
        writeString(parcel, 2, title);
        writeString(parcel, 3, text);
        writeInt(parcel, 4, number);
    }
}
