/*
 * A mutable number and three texts written as one object, with unset fields as 0 and null.
 */
package model;

import static app.ui.support.CommonUtils.*;

import android.os.Parcel;
import app.parcel.TypedParcelCreator;

/** Kind 14: a number on id 2 and three texts on ids 3 to 5. */
public final class ParamSet extends ParcelRecord {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(14);
    public int number;
    public String firstText, secondText, thirdText;

    @Override
    protected void writeFields(Parcel parcel, int flags) {
        // The number is a fixed 4-byte field; the texts that follow are sized by their own
        // headers.
        writeInt(parcel, 2, number);
        writeString(parcel, 3, firstText);
        writeString(parcel, 4, secondText);
        writeString(parcel, 5, thirdText);
    }
}
