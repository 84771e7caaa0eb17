/*
 * Holds a message and a phone number string, fixed at construction and written on ids 1 and 2 in
 * that order. CompositeDetail carries one on id 9.
 */
package records;

import static app.ui.support.CommonUtils.*;

import android.os.Parcel;
import app.parcel.TypedParcelCreator;
import model.ParcelRecord;

/** Kind 11: a message and its phone number on ids 1 and 2. */
public final class StringPair extends ParcelRecord {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(11);
    public final String message, phoneNumber;

    public StringPair(String message, String phoneNumber) {
        this.message = message;
        this.phoneNumber = phoneNumber;
    }

    @Override
    protected void writeFields(Parcel parcel, int flags) {
        writeString(parcel, 1, message);
        writeString(parcel, 2, phoneNumber);
    }
}
