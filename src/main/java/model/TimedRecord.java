package model;

import android.os.Parcelable;

/** A record nested in CompositeRecord; it carries no fields here. */
public final class TimedRecord extends ParcelRecord {
    public static final Parcelable.Creator<TimedRecord> CREATOR = fieldless(TimedRecord::new, TimedRecord[]::new);
}
