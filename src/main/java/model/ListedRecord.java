package model;

import android.os.Parcelable;

/** A record nested in CompositeRecord; it carries no fields here. */
public final class ListedRecord extends ParcelRecord {
    public static final Parcelable.Creator<ListedRecord> CREATOR = fieldless(ListedRecord::new, ListedRecord[]::new);
}
