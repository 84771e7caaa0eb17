package model;

import android.os.Parcelable;

/** A record nested in CompositeRecord; it carries no fields here. */
public final class RangeRecord extends ParcelRecord {
    public static final Parcelable.Creator<RangeRecord> CREATOR = fieldless(RangeRecord::new, RangeRecord[]::new);
}
