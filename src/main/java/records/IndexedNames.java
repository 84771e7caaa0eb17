package records;

import static app.ui.support.CommonUtils.*;

import android.os.Parcel;
import app.parcel.TypedParcelCreator;
import model.ParcelRecord;

/** Kind 1: a typed list of lines (an address): type on id 1, lines on id 2. */
public final class IndexedNames extends ParcelRecord {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(1);
    public final int type;
    public final String[] lines;

    public IndexedNames(int type, String[] lines) {
        this.type = type;
        this.lines = lines;
    }

    @Override
    protected void writeFields(Parcel parcel, int flags) {
        writeInt(parcel, 1, type);
        writeStringArray(parcel, 2, lines);
    }
}
