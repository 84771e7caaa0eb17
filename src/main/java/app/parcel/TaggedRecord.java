package app.parcel;

import static app.ui.support.CommonUtils.*;

import android.os.Parcel;
import model.ParcelRecord;

/** Kind 0: text on id 1, a number on id 2 and a long on id 3, which reads as -1 when absent. */
public final class TaggedRecord extends ParcelRecord {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(0);
    public final int number;
    public final long value;
    public final String text;

    public TaggedRecord(int number, long value, String text) {
        this.number = number;
        this.value = value;
        this.text = text;
    }

    @Override
    protected void writeFields(Parcel parcel, int flags) {
        writeString(parcel, 1, text);
        writeInt(parcel, 2, number);
        writeLong(parcel, 3, value);
    }
}
