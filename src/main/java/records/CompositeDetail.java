/*
 * Gathers one barcode result into a single immutable record. The constructor stores format, raw
 * and display text, raw bytes, corner points and value type, then one nested record for each kind
 * of value the code can carry. writeFields writes the scalars on ids 1 to 6 and the nested records
 * on ids 7 to 15, passing flags down to each. A parcel therefore holds the whole tree, including
 * the contact and event records, which nest further records of their own.
 */
package records;

import static app.ui.support.CommonUtils.*;

import android.os.Parcel;
import app.parcel.TypedParcelCreator;
import model.ParcelRecord;

import android.graphics.Point;

/** Kind 2: a barcode, its values on ids 1 to 6 and the nested value records on ids 7 to 15. */
public final class CompositeDetail extends ParcelRecord {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(2);
    public final int format;
    public final String rawValue, displayValue;
    public final byte[] rawBytes;
    public final Point[] cornerPoints;
    public final int valueType;
    public final LabelRecord email;
    public final CounterRecord phone;
    public final StringPair sms;
    public final TaggedCounter wifi;
    public final NamedValue url;
    public final CoordinateRecord geoPoint;
    public final PairRecord calendarEvent;
    public final CatalogRecord contactInfo;
    public final DescriptorRecord driverLicense;

    public CompositeDetail(int format, String rawValue, String displayValue, byte[] rawBytes, Point[] cornerPoints, int valueType, LabelRecord email, CounterRecord phone, StringPair sms, TaggedCounter wifi, NamedValue url, CoordinateRecord geoPoint, PairRecord calendarEvent, CatalogRecord contactInfo, DescriptorRecord driverLicense) {
        this.format = format;
        this.rawValue = rawValue;
        this.displayValue = displayValue;
        this.rawBytes = rawBytes;
        this.cornerPoints = cornerPoints;
        this.valueType = valueType;
        this.email = email;
        this.phone = phone;
        this.sms = sms;
        this.wifi = wifi;
        this.url = url;
        this.geoPoint = geoPoint;
        this.calendarEvent = calendarEvent;
        this.contactInfo = contactInfo;
        this.driverLicense = driverLicense;
    }

    @Override
    protected void writeFields(Parcel parcel, int flags) {
        writeInt(parcel, 1, format);
        writeString(parcel, 2, rawValue);
        writeString(parcel, 3, displayValue);
        writeByteArray(parcel, 4, rawBytes);
        // The corner points are android.graphics.Point objects, so id 5 is a typed array of the
        // platform's own parcelable type and not of a record from this package.
        writeTypedArray(parcel, 5, cornerPoints, flags);
        writeInt(parcel, 6, valueType);
        writeParcelable(parcel, 7, email, flags);
        writeParcelable(parcel, 8, phone, flags);
        writeParcelable(parcel, 9, sms, flags);
        writeParcelable(parcel, 10, wifi, flags);
        writeParcelable(parcel, 11, url, flags);
        writeParcelable(parcel, 12, geoPoint, flags);
        // The event and contact records each nest more records: the event holds start and end
        // times, and the contact holds a name, phones, emails and addresses. Ids 13 and 14 can
        // therefore carry deep trees.
        writeParcelable(parcel, 13, calendarEvent, flags);
        writeParcelable(parcel, 14, contactInfo, flags);
        writeParcelable(parcel, 15, driverLicense, flags);
    }
}
