/*
 * Two mutable doubles written as one object, each an 8-byte field under a size-8 header; unset
 * values go out as 0.0.
 */
package model;

import android.os.Parcel;
import app.parcel.TypedParcelCreator;

/** Kind 15: two doubles on ids 2 and 3. */
public final class DoubleRange extends ParcelRecord {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(15);
    public double first, second;

    @Override
    protected void writeFields(Parcel parcel, int flags) {
        writeDouble(parcel, 2, first);
        writeDouble(parcel, 3, second);
    }
}
