package model;

import android.os.Parcelable;

/** A record nested in CompositeRecord; it carries no fields here. */
public final class SizedRecord extends ParcelRecord {
    public static final Parcelable.Creator<SizedRecord> CREATOR = fieldless(SizedRecord::new, SizedRecord[]::new);
}
