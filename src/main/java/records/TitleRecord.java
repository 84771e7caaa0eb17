/*
 * Holds seven name strings fixed at construction and written in declaration order on ids 1 to 7.
 * CatalogRecord nests one as its name on id 1.
 */
package records;

import static app.ui.support.CommonUtils.*;

import android.os.Parcel;
import app.parcel.TypedParcelCreator;
import model.ParcelRecord;

/** Kind 9: a person's name, seven strings on ids 1 to 7. */
public final class TitleRecord extends ParcelRecord {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(9);
    public final String formattedName, pronunciation, prefix, first, middle, last, suffix;

    /**
     * Every parameter is a string, so arguments in the wrong order still compile and land on the
     * wrong id. formattedName comes first and suffix last.
     */
    public TitleRecord(String formattedName, String pronunciation, String prefix, String first, String middle, String last, String suffix) {
        this.formattedName = formattedName;
        this.pronunciation = pronunciation;
        this.prefix = prefix;
        this.first = first;
        this.middle = middle;
        this.last = last;
        this.suffix = suffix;
    }

    @Override
    protected void writeFields(Parcel parcel, int flags) {
        writeString(parcel, 1, formattedName);
        writeString(parcel, 2, pronunciation);
        writeString(parcel, 3, prefix);
        writeString(parcel, 4, first);
        writeString(parcel, 5, middle);
        writeString(parcel, 6, last);
        writeString(parcel, 7, suffix);
    }
}
