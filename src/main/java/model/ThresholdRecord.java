package model;

import android.os.Parcelable;

/** A record nested in CompositeRecord; it carries no fields here. */
public final class ThresholdRecord extends ParcelRecord {
    public static final Parcelable.Creator<ThresholdRecord> CREATOR = fieldless(ThresholdRecord::new, ThresholdRecord[]::new);
}
