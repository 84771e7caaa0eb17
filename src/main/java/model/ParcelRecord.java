package model;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui.support.CommonUtils;
import java.util.function.IntFunction;
import java.util.function.Supplier;

/**
 * Base of the records read by app.parcel.TypedParcelCreator: writeToParcel writes one object in the
 * field-header format, its fields (writeFields) under the ids the creator reads.
 */
public abstract class ParcelRecord implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = CommonUtils.beginVariableData(parcel, ParcelHelper.OBJECT_HEADER);
        writeFields(parcel, flags);
        CommonUtils.finishVariableData(parcel, start);
    }

    // A record that carries no fields here writes an empty object.
    protected void writeFields(Parcel parcel, int flags) {
    }

    // Fixed-size fields: a header with the size, then the value.
    protected static void writeInt(Parcel parcel, int id, int value) {
        CommonUtils.writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    protected static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeInt(parcel, id, value ? 1 : 0);
    }

    protected static void writeLong(Parcel parcel, int id, long value) {
        CommonUtils.writeHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    protected static void writeDouble(Parcel parcel, int id, double value) {
        CommonUtils.writeHeader(parcel, id, 8);
        parcel.writeDouble(value);
    }

    /** Creator of a nested record that TypedParcelCreator does not build: reads its object, skipping its fields. */
    protected static <T> Parcelable.Creator<T> fieldless(Supplier<T> make, IntFunction<T[]> newArray) {
        return new Parcelable.Creator<T>() {
            @Override
            public T createFromParcel(Parcel parcel) {
                int end = ParcelHelper.readObjectEnd(parcel);
                while (parcel.dataPosition() < end) {
                    ParcelHelper.skipUnknownField(parcel, parcel.readInt());
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                return make.get();
            }

            @Override
            public T[] newArray(int size) {
                return newArray.apply(size);
            }
        };
    }
}
