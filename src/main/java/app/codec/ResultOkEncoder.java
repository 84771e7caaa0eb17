/*
 * Singleton d_2 implementation. Its static block gives ValueFormats the result and ok names,
 * tagged 1 and 2, when the class loads.
 */
package app.codec;

import app.core.ValueFormats;
import l3.c_2;
import l3.d_2;
import l3.e_2;

// Field descriptors: result, ok
public final class ResultOkEncoder implements d_2 {
    public static final ResultOkEncoder instance = new ResultOkEncoder();

    static {
        // Tag 1 is passed with the result descriptor and the name ok. applyActionH then applies
        // tag 2 to the inner call's return value.
        ValueFormats.applyActionH(2,
            IntEncodings.DEFAULT,
            ValueFormats.applyAndLookupH(1,
                IntEncodings.DEFAULT,
                c_2.a("result"),
                "ok"));
    }

    @Override
    public void a(Object input, Object output) {
        // Input is checked first. A non-e_2 output throws ClassCastException at the cast.
        ValueFormats.checkValue(input);
        e_2 context = (e_2) output;
        throw null;
    }
}
