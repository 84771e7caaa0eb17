/*
 * Holds an immutable contact: a name record, two strings and four arrays, all stored by the
 * constructor. writeFields writes them on ids 1 to 7 and hands the same flags down to the nested
 * name, phone, email and address records.
 */
package records;

import static app.ui.support.CommonUtils.*;

import android.os.Parcel;
import app.parcel.TypedParcelCreator;
import model.ParcelRecord;

/** Kind 5: a contact, name on id 1, strings on ids 2 and 3, lists on ids 4 to 7. */
public final class CatalogRecord extends ParcelRecord {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(5);
    public final TitleRecord name;
    public final String organization, title;
    public final CounterRecord[] phones;
    public final LabelRecord[] emails;
    public final String[] urls;
    public final IndexedNames[] addresses;

    public CatalogRecord(TitleRecord name, String organization, String title, CounterRecord[] phones, LabelRecord[] emails, String[] urls, IndexedNames[] addresses) {
        this.name = name;
        this.organization = organization;
        this.title = title;
        this.phones = phones;
        this.emails = emails;
        this.urls = urls;
        this.addresses = addresses;
    }

    @Override
    protected void writeFields(Parcel parcel, int flags) {
        // The name is a TitleRecord, so id 1 carries a whole nested record rather than a single
        // value.
        writeParcelable(parcel, 1, name, flags);
        writeString(parcel, 2, organization);
        writeString(parcel, 3, title);
        writeTypedArray(parcel, 4, phones, flags);
        writeTypedArray(parcel, 5, emails, flags);
        // urls is the one plain string array here; the other three lists hold records.
        writeStringArray(parcel, 6, urls);
        writeTypedArray(parcel, 7, addresses, flags);
    }
}
