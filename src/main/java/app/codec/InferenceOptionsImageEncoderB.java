/*
 * Shared d_2 instance whose class loading feeds inferenceCommonLogEvent, options and imageInfo to
 * ValueFormats, numbered 1, 2 and 3 in that order.
 */
package app.codec;

import app.core.ValueFormats;
import l3.c_2;
import l3.d_2;
import l3.e_2;

// Field descriptors: inferenceCommonLogEvent, options, imageInfo
public final class InferenceOptionsImageEncoderB implements d_2 {
    public static final InferenceOptionsImageEncoderB instance = new InferenceOptionsImageEncoderB();

    static {
        // The nesting is read inside out. Tag 1 goes with the inferenceCommonLogEvent descriptor
        // and the name options, and tag 2 with imageInfo. applyActionH then applies tag 3 to the
        // combined result.
        ValueFormats.applyActionH(3,
            IntEncodings.DEFAULT,
            ValueFormats.applyAndLookupH(2,
                IntEncodings.DEFAULT,
                ValueFormats.applyAndLookupH(1,
                    IntEncodings.DEFAULT,
                    c_2.a("inferenceCommonLogEvent"),
                    "options"),
                "imageInfo"));
    }

    @Override
    public void a(Object input, Object output) {
        // The input goes through ValueFormats.checkValue first, and only then is output cast to
        // e_2.
        ValueFormats.checkValue(input);
        e_2 context = (e_2) output;
        throw null;
    }
}
