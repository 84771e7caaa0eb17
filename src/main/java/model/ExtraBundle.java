package model;

import android.os.Parcelable;

/** A record nested in DetailedRecord; it carries no fields here. */
public final class ExtraBundle extends ParcelRecord {
    public static final Parcelable.Creator<ExtraBundle> CREATOR = fieldless(ExtraBundle::new, ExtraBundle[]::new);
}
