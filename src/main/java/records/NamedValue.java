/*
 * Holds a title and a url string, stored at construction and written on ids 1 and 2.
 * CompositeDetail carries one on id 11.
 */
package records;

import static app.ui.support.CommonUtils.*;

import android.os.Parcel;
import app.parcel.TypedParcelCreator;
import model.ParcelRecord;

/** Kind 12: a bookmark, title and url on ids 1 and 2. */
public final class NamedValue extends ParcelRecord {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(12);
    public final String title, url;

    public NamedValue(String title, String url) {
        this.title = title;
        this.url = url;
    }

    @Override
    protected void writeFields(Parcel parcel, int flags) {
        writeString(parcel, 1, title);
        writeString(parcel, 2, url);
    }
}
