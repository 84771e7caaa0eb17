package model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The reader half of the field-header Parcel format whose writers are in app.ui.support.CommonUtils.
 * An object is a header with id OBJECT_HEADER and its size, then its fields. A field is a header
 * (id in the low 16 bits, size in the high 16 bits, or 0xffff there and the size in the next int)
 * then its data. Every reader takes the header the caller has already read.
 */
public final class ParcelHelper {
    // The field id that opens every object (0x4F45).
    public static final int OBJECT_HEADER = 20293;

    private ParcelHelper() {
    }

    /** The data does not follow the format. */
    public static final class ParseException extends RuntimeException {
        public ParseException(String message) {
            super(message);
        }
    }

    public static int readSize(Parcel parcel, int header) {
        return (header & 0xffff0000) != 0xffff0000 ? header >>> 16 : parcel.readInt();
    }

    /** Reads an object's header and returns where its data ends, which must lie within the data. */
    public static int readObjectEnd(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != OBJECT_HEADER) {
            throw new ParseException("Expected an object header, got 0x" + Integer.toHexString(header));
        }
        if (size < 0 || start + size > parcel.dataSize()) {
            throw new ParseException("Object end " + (start + size) + " lies past the data (size " + parcel.dataSize() + ")");
        }
        return start + size;
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new ParseException("Object read to " + parcel.dataPosition() + ", its end is " + end);
        }
    }

    // A fixed-size field's header must give the size of its type.
    private static void expectSize(Parcel parcel, int header, int size) {
        int given = readSize(parcel, header);
        if (given != size) {
            throw new ParseException("Field " + (int) (char) header + " has size " + given + ", expected " + size);
        }
    }

    public static int readInt(Parcel parcel, int header) {
        expectSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return readInt(parcel, header) != 0;
    }

    public static long readLong(Parcel parcel, int header) {
        expectSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static double readDouble(Parcel parcel, int header) {
        expectSize(parcel, header, 8);
        return parcel.readDouble();
    }

    // Where a variable field's data ends; it must lie within the data.
    private static int fieldEnd(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size < 0 || start + size > parcel.dataSize()) {
            throw new ParseException("Field " + (int) (char) header + " ends at " + (start + size) + ", past the data (size " + parcel.dataSize() + ")");
        }
        return start + size;
    }

    // Moves to the field's end once its value is read; reading past that end means the data does not match the header.
    private static <T> T atFieldEnd(Parcel parcel, int end, T value) {
        if (parcel.dataPosition() > end) {
            throw new ParseException("Field data runs to " + parcel.dataPosition() + ", past its end " + end);
        }
        parcel.setDataPosition(end);
        return value;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        parcel.setDataPosition(fieldEnd(parcel, header));
    }

    public static String createString(Parcel parcel, int header) {
        int end = fieldEnd(parcel, header);
        return atFieldEnd(parcel, end, parcel.readString());
    }

    public static String[] createStringArray(Parcel parcel, int header) {
        int end = fieldEnd(parcel, header);
        return atFieldEnd(parcel, end, parcel.createStringArray());
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        int end = fieldEnd(parcel, header);
        return atFieldEnd(parcel, end, parcel.createByteArray());
    }

    public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = fieldEnd(parcel, header);
        return atFieldEnd(parcel, end, parcel.createTypedArray(creator));
    }

    public static <T> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = fieldEnd(parcel, header);
        return atFieldEnd(parcel, end, creator.createFromParcel(parcel));
    }
}
