/*
 * Shared d_2 instance. Its static block passes the "errorCode" descriptor to
 * ValueFormats.applyActionH with tag 1 and the default int encoding.
 */
package app.codec;

import app.core.ValueFormats;
import l3.c_2;
import l3.d_2;
import l3.e_2;

// Field descriptors: errorCode
public final class ErrorCodeEncoder implements d_2 {
    public static final ErrorCodeEncoder instance = new ErrorCodeEncoder();

    static {
        ValueFormats.applyActionH(1,
            IntEncodings.DEFAULT,
            c_2.a("errorCode"));
    }

    @Override
    public void a(Object input, Object output) {
        // ValueFormats validates the input first. The cast that follows fails with
        // ClassCastException for any output that is not e_2.
        ValueFormats.checkValue(input);
        e_2 context = (e_2) output;
        throw null;
    }
}
