package model;

import android.os.Parcelable;

/** A record nested in DetailedRecord; it carries no fields here. */
public final class MetaInfo extends ParcelRecord {
    public static final Parcelable.Creator<MetaInfo> CREATOR = fieldless(MetaInfo::new, MetaInfo[]::new);
}
