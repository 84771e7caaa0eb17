package model;

import android.os.Parcelable;

/** A record nested in CompositeRecord; it carries no fields here. */
public final class OptionalRecord extends ParcelRecord {
    public static final Parcelable.Creator<OptionalRecord> CREATOR = fieldless(OptionalRecord::new, OptionalRecord[]::new);
}
