/*
 * A mutable barcode record with no constructor: callers fill its public fields, and any left unset
 * are written with Java defaults (0, false, 0.0 or null). writeToParcel wraps what writeFields
 * writes in one object header.
 */
package model;

import static app.ui.support.CommonUtils.*;

import android.graphics.Point;
import android.os.Parcel;
import app.parcel.TypedParcelCreator;

/** Kind 25: a barcode, its values on ids 2 to 6 and 16 to 18, the nested records on ids 7 to 15. */
public final class DetailedRecord extends ParcelRecord {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(25);
    public int firstNumber;
    public String firstText, secondText;
    public int secondNumber;
    public Point[] points;
    public ParamSet paramSet;
    public IdentifiedItem identifiedItem;
    public NamedItem namedItem;
    public TitledItem titledItem;
    public LabelledItem labelledItem;
    public DoubleRange doubleRange;
    public ExtraBundle extraBundle;
    public ValueBundle valueBundle;
    public MetaInfo metaInfo;
    public byte[] bytes;
    public boolean flag;
    public double doubleValue;

    /**
     * Ids start at 2, with none on 1, and the raw bytes, flag and double come after the nested
     * records on ids 16 to 18; the reader takes these ids, so they must stay unchanged.
     */
    @Override
    protected void writeFields(Parcel parcel, int flags) {
        writeInt(parcel, 2, firstNumber);
        writeString(parcel, 3, firstText);
        writeString(parcel, 4, secondText);
        writeInt(parcel, 5, secondNumber);
        writeTypedArray(parcel, 6, points, flags);
        writeParcelable(parcel, 7, paramSet, flags);
        writeParcelable(parcel, 8, identifiedItem, flags);
        writeParcelable(parcel, 9, namedItem, flags);
        writeParcelable(parcel, 10, titledItem, flags);
        writeParcelable(parcel, 11, labelledItem, flags);
        writeParcelable(parcel, 12, doubleRange, flags);
        writeParcelable(parcel, 13, extraBundle, flags);
        writeParcelable(parcel, 14, valueBundle, flags);
        writeParcelable(parcel, 15, metaInfo, flags);
        writeByteArray(parcel, 16, bytes);
        writeBoolean(parcel, 17, flag);
        // The double gets a size-8 header, the size that the reader's readDouble checks for.
        writeDouble(parcel, 18, doubleValue);
    }
}
