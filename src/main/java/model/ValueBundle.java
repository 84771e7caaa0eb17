package model;

import android.os.Parcelable;

/** A record nested in DetailedRecord; it carries no fields here. */
public final class ValueBundle extends ParcelRecord {
    public static final Parcelable.Creator<ValueBundle> CREATOR = fieldless(ValueBundle::new, ValueBundle[]::new);
}
