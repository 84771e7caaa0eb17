package K3;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.internal.Util;

/** Stand-in for minified com.squareup.moshi.internal.Util: the generated adapters' errors. */
public final class e_2 {
    private e_2() {}

    /** missingProperty */
    public static JsonDataException e(String propertyName, String jsonName, J3.p_2 reader) {
        return Util.missingProperty(propertyName, jsonName, reader.reader);
    }

    /** unexpectedNull */
    public static JsonDataException j(String propertyName, String jsonName, J3.p_2 reader) {
        return Util.unexpectedNull(propertyName, jsonName, reader.reader);
    }
}
