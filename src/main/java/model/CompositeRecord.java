/*
 * Holds a fully built barcode record whose fields are all final and set only by the constructor.
 * ParcelRecord.writeToParcel opens an object, calls writeFields and then closes it, so each field
 * here becomes one headed entry inside that single object.
 */
package model;

import static app.ui.support.CommonUtils.*;

import android.graphics.Point;
import android.os.Parcel;
import app.parcel.TypedParcelCreator;

/** Kind 26: a barcode, its values on ids 1 to 6 and the nested records on ids 7 to 15. */
public final class CompositeRecord extends ParcelRecord {
    /**
     * Kind 26 ties this class to its reader, and that reader takes the ids written below, so
     * changing an id in writeFields breaks the match.
     */
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(26);
    public final int format;
    public final String rawValue, displayValue;
    public final byte[] rawBytes;
    public final Point[] cornerPoints;
    public final int valueType;
    public final RangeRecord rangeRecord;
    public final SizedRecord sizedRecord;
    public final TimedRecord timedRecord;
    public final MetricRecord metricRecord;
    public final SpanRecord spanRecord;
    public final ThresholdRecord thresholdRecord;
    public final PairedRecord pairedRecord;
    public final OptionalRecord optionalRecord;
    public final ListedRecord listedRecord;

    /**
     * Stores every argument as given; rawBytes and cornerPoints are kept by reference, so a
     * caller's later change to either array shows up in what is written.
     */
    public CompositeRecord(int format, String rawValue, String displayValue, byte[] rawBytes, Point[] cornerPoints, int valueType, RangeRecord rangeRecord, SizedRecord sizedRecord, TimedRecord timedRecord, MetricRecord metricRecord, SpanRecord spanRecord, ThresholdRecord thresholdRecord, PairedRecord pairedRecord, OptionalRecord optionalRecord, ListedRecord listedRecord) {
        this.format = format;
        this.rawValue = rawValue;
        this.displayValue = displayValue;
        this.rawBytes = rawBytes;
        this.cornerPoints = cornerPoints;
        this.valueType = valueType;
        this.rangeRecord = rangeRecord;
        this.sizedRecord = sizedRecord;
        this.timedRecord = timedRecord;
        this.metricRecord = metricRecord;
        this.spanRecord = spanRecord;
        this.thresholdRecord = thresholdRecord;
        this.pairedRecord = pairedRecord;
        this.optionalRecord = optionalRecord;
        this.listedRecord = listedRecord;
    }

    /**
     * Writes ids 1 to 15 in order. The fixed ones (1 and 6) go out as a 4-byte header and an int,
     * the rest as variable-size fields, and flags is passed on to every nested write.
     */
    @Override
    protected void writeFields(Parcel parcel, int flags) {
        writeInt(parcel, 1, format);
        writeString(parcel, 2, rawValue);
        writeString(parcel, 3, displayValue);
        writeByteArray(parcel, 4, rawBytes);
        writeTypedArray(parcel, 5, cornerPoints, flags);
        writeInt(parcel, 6, valueType);
        writeParcelable(parcel, 7, rangeRecord, flags);
        writeParcelable(parcel, 8, sizedRecord, flags);
        writeParcelable(parcel, 9, timedRecord, flags);
        writeParcelable(parcel, 10, metricRecord, flags);
        writeParcelable(parcel, 11, spanRecord, flags);
        writeParcelable(parcel, 12, thresholdRecord, flags);
        writeParcelable(parcel, 13, pairedRecord, flags);
        writeParcelable(parcel, 14, optionalRecord, flags);
        writeParcelable(parcel, 15, listedRecord, flags);
    }
}
