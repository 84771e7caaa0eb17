/*
 * Holds a network entry: an int encryption type and two strings. The constructor takes the int
 * first, but writeFields writes the strings on ids 1 and 2 and the int last on id 3, so the write
 * order follows the ids.
 */
package records;

import static app.ui.support.CommonUtils.*;

import android.os.Parcel;
import app.parcel.TypedParcelCreator;
import model.ParcelRecord;

/** Kind 13: a Wi-Fi network, ssid and password on ids 1 and 2, encryption type on id 3. */
public final class TaggedCounter extends ParcelRecord {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(13);
    public final int encryptionType;
    public final String ssid, password;

    public TaggedCounter(int encryptionType, String ssid, String password) {
        this.encryptionType = encryptionType;
        this.ssid = ssid;
        this.password = password;
    }

    @Override
    protected void writeFields(Parcel parcel, int flags) {
        writeString(parcel, 1, ssid);
        writeString(parcel, 2, password);
        writeInt(parcel, 3, encryptionType);
    }
}
