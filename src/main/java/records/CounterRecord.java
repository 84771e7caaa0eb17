/*
 * Holds a phone entry: an int type and a number string, written on ids 1 and 2. CompositeDetail
 * holds one on id 8, and CatalogRecord holds a list of them on id 4.
 */
package records;

import static app.ui.support.CommonUtils.*;

import android.os.Parcel;
import app.parcel.TypedParcelCreator;
import model.ParcelRecord;

/** Kind 10: a phone, its type on id 1 and number on id 2. */
public final class CounterRecord extends ParcelRecord {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(10);
    public final int type;
    public final String number;

    public CounterRecord(int type, String number) {
        this.type = type;
        this.number = number;
    }

    @Override
    protected void writeFields(Parcel parcel, int flags) {
        writeInt(parcel, 1, type);
        writeString(parcel, 2, number);
    }
}
