package model;

import android.os.Parcelable;

/** A record nested in CompositeRecord; it carries no fields here. */
public final class SpanRecord extends ParcelRecord {
    public static final Parcelable.Creator<SpanRecord> CREATOR = fieldless(SpanRecord::new, SpanRecord[]::new);
}
