/*
 * Seven mutable texts written as one object; any left unset are null when written.
 */
package model;

import static app.ui.support.CommonUtils.*;

import android.os.Parcel;
import app.parcel.TypedParcelCreator;

/** Kind 16: seven texts on ids 2 to 8. */
public final class ExtendedInfo extends ParcelRecord {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(16);
    public String firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText;

    /**
     * Each text is a variable-size field, so the reader uses its header size to find where the
     * next field starts, on ids 3 to 8.
     */
    @Override
    protected void writeFields(Parcel parcel, int flags) {
        writeString(parcel, 2, firstText);
        writeString(parcel, 3, secondText);
        writeString(parcel, 4, thirdText);
        writeString(parcel, 5, fourthText);
        writeString(parcel, 6, fifthText);
        writeString(parcel, 7, sixthText);
        writeString(parcel, 8, seventhText);
    }
}
