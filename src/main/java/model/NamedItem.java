package model;

import static app.ui.support.CommonUtils.*;

import android.os.Parcel;
import app.parcel.TypedParcelCreator;

/** Kind 18: a name on id 2 and its value on id 3. */
public final class NamedItem extends ParcelRecord {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(18);
    public String name, value;

    @Override
    protected void writeFields(Parcel parcel, int flags) {
        writeString(parcel, 2, name);
        writeString(parcel, 3, value);
    }
}
