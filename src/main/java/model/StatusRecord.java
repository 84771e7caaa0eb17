package model;

import app.parcel.TypedParcelCreator;

/** Kind 28: the same date and time as kind 3 (records.ConfigRecord), in the second copy of the records. */
public final class StatusRecord extends records.ConfigRecord {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(28);

    public StatusRecord(int year, int month, int day, int hours, int minutes, int seconds, boolean utc, String rawValue) {
        super(year, month, day, hours, minutes, seconds, utc, rawValue);
    }
}
