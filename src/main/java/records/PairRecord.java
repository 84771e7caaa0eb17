/*
 * Holds an event: five strings plus a start and an end time, written on ids 1 to 7. The times are
 * ConfigRecord objects, so ids 6 and 7 each hold a nested record with its own eight ids.
 */
package records;

import static app.ui.support.CommonUtils.*;

import android.os.Parcel;
import app.parcel.TypedParcelCreator;
import model.ParcelRecord;

/** Kind 4: an event, strings on ids 1 to 5, its start and end on ids 6 and 7. */
public class PairRecord extends ParcelRecord {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(4);
    public final String summary, description, location, organizer, status;
    public final ConfigRecord start, end;

    public PairRecord(String summary, String description, String location, String organizer, String status, ConfigRecord start, ConfigRecord end) {
        this.summary = summary;
        this.description = description;
        this.location = location;
        this.organizer = organizer;
        this.status = status;
        this.start = start;
        this.end = end;
    }

    @Override
    protected void writeFields(Parcel parcel, int flags) {
        writeString(parcel, 1, summary);
        writeString(parcel, 2, description);
        writeString(parcel, 3, location);
        writeString(parcel, 4, organizer);
        writeString(parcel, 5, status);
        // start and end share one record type and the flags this record received, so only ids 6
        // and 7 tell them apart.
        writeParcelable(parcel, 6, start, flags);
        writeParcelable(parcel, 7, end, flags);
    }
}
