package model;

import android.os.Parcelable;

/** A record nested in CompositeRecord; it carries no fields here. */
public final class MetricRecord extends ParcelRecord {
    public static final Parcelable.Creator<MetricRecord> CREATOR = fieldless(MetricRecord::new, MetricRecord[]::new);
}
