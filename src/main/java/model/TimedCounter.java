/*
 * Holds four ints and a long, all fixed at construction, and writeFields writes each one to the
 * parcel under its own field id. The creator is built with kind 22.
 */
package model;

import android.os.Parcel;
import app.parcel.TypedParcelCreator;

/** Kind 22: ints on ids 2, 3, 4 and 6, a long on id 5. */
public final class TimedCounter extends ParcelRecord {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(22);
    public final int first, second, third, fourth;
    public final long value;

    public TimedCounter(int first, int second, int third, int fourth, long value) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.value = value;
    }

    @Override
    protected void writeFields(Parcel parcel, int flags) {
        writeInt(parcel, 2, first);
        writeInt(parcel, 3, second);
        writeInt(parcel, 4, third);
        // The long goes out before fourth so the ids are written in rising order, 5 and then 6,
        // not in constructor order.
        writeLong(parcel, 5, value);
        writeInt(parcel, 6, fourth);
    }
}
