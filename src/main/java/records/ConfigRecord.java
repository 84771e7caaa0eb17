/*
 * Stores a date and time split into six ints, a UTC flag and its raw text, and writes them in
 * field order on ids 1 to 8. PairRecord uses one for an event's start and another for its end.
 */
package records;

import static app.ui.support.CommonUtils.*;

import android.os.Parcel;
import app.parcel.TypedParcelCreator;
import model.ParcelRecord;

/** Kind 3: a date and time, ints on ids 1 to 6, whether it is UTC on id 7 and its raw text on id 8. */
public class ConfigRecord extends ParcelRecord {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(3);
    public final int year, month, day, hours, minutes, seconds;
    public final boolean utc;
    public final String rawValue;

    public ConfigRecord(int year, int month, int day, int hours, int minutes, int seconds, boolean utc, String rawValue) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
        this.utc = utc;
        this.rawValue = rawValue;
    }

    @Override
    protected void writeFields(Parcel parcel, int flags) {
        writeInt(parcel, 1, year);
        writeInt(parcel, 2, month);
        writeInt(parcel, 3, day);
        writeInt(parcel, 4, hours);
        writeInt(parcel, 5, minutes);
        writeInt(parcel, 6, seconds);
        // utc goes out as a boolean on id 7, between the six ints and the raw string on id 8.
        writeBoolean(parcel, 7, utc);
        writeString(parcel, 8, rawValue);
    }
}
