/*
 * Holds an email entry: an int type plus address, subject and body strings, written on ids 1 to 4
 * in constructor order. It appears alone in CompositeDetail on id 7 and as a list in CatalogRecord
 * on id 5.
 */
package records;

import static app.ui.support.CommonUtils.*;

import android.os.Parcel;
import app.parcel.TypedParcelCreator;
import model.ParcelRecord;

/** Kind 7: an email, its type on id 1, address, subject and body on ids 2 to 4. */
public final class LabelRecord extends ParcelRecord {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(7);
    public final int type;
    public final String address, subject, body;

    public LabelRecord(int type, String address, String subject, String body) {
        this.type = type;
        this.address = address;
        this.subject = subject;
        this.body = body;
    }

    @Override
    protected void writeFields(Parcel parcel, int flags) {
        writeInt(parcel, 1, type);
        writeString(parcel, 2, address);
        writeString(parcel, 3, subject);
        writeString(parcel, 4, body);
    }
}
