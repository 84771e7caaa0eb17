package records;

import android.os.Parcel;
import app.parcel.TypedParcelCreator;
import model.ParcelRecord;

/** Kind 8: a point on the globe, latitude and longitude on ids 1 and 2. */
public final class CoordinateRecord extends ParcelRecord {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(8);
    public final double lat, lng;

    public CoordinateRecord(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    protected void writeFields(Parcel parcel, int flags) {
        writeDouble(parcel, 1, lat);
        writeDouble(parcel, 2, lng);
    }
}
