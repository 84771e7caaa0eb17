package model;

import static app.ui.support.CommonUtils.*;

import android.os.Parcel;
import app.parcel.TypedParcelCreator;

/** Kind 19: a label on id 2 and its value on id 3. */
public final class LabelledItem extends ParcelRecord {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(19);
    public String label, value;

    @Override
    protected void writeFields(Parcel parcel, int flags) {
        writeString(parcel, 2, label);
        writeString(parcel, 3, value);
    }
}
