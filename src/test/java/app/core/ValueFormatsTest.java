/*
 * Unit tests for the static helpers of ValueFormats and nearby codec types: index-to-name tables
 * and their range rules, parsing a name back to an option, small arithmetic and string-building
 * helpers, null and cast checks, protobuf field-descriptor tagging, a set of encoders, and the
 * Encoding value type. Each test calls the helpers directly and asserts the exact result, or the
 * exception type and message.
 */
package app.core;

import static app.core.ValueFormats.*;
import static org.junit.Assert.*;

import app.codec.*;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.Protobuf;
import encoding.Encoding;
import encoding.Mapper;
import org.junit.Test;

public class ValueFormatsTest {
    @Test
    public void nameTablesSayNullOutOfRange() {
        // Each pair gives an index inside a table and then one outside it, past the end or 0;
        // String.join writes a null element as the text "null", so the out-of-range lookups show
        // up in the expected string.
        assertEquals("END_DOCUMENT null BASELINE null RESIZE_EXACT null FATAL_ERROR null DROP_OLDEST null", String.join(" ",
                jsonTokenName(10), jsonTokenName(11), constraintName(8), constraintName(0), resizeModeName(5), resizeModeName(6),
                errorCodeName(3), errorCodeName(0), overflowStrategyName(2), overflowStrategyName(4)));
    }

    @Test
    public void fallbackTablesThrowOutOfRange() {
        assertEquals("CENTER_Y SAMPLING", anchorName(9) + " " + resizeModeNameFallback(2));
        // Unlike the tables above, these lookups fail outside their range with
        // NullPointerException instead of returning null.
        assertThrows(NullPointerException.class, () -> anchorName(0));
        assertThrows(NullPointerException.class, () -> resizeModeNameFallback(6));
    }

    @Test
    public void requestSizeOptionInvertsResizeModeName() {
        // Options 1 to 5 are the indexes resizeModeName names (6 gives null above), so each must
        // parse back to its own number.
        for (int option = 1; option <= 5; option++) {
            assertEquals(option, requestSizeOptionFromName(resizeModeName(option)));
        }
        // An unknown name fails with IllegalArgumentException whose message ends in the
        // type-qualified name; null fails first with its own message.
        assertTrue(assertThrows(IllegalArgumentException.class, () -> requestSizeOptionFromName("FIT")).getMessage().endsWith("RequestSizeOptions.FIT"));
        assertEquals("Name is null", assertThrows(NullPointerException.class, () -> requestSizeOptionFromName(null)).getMessage());
    }

    @Test
    public void arithmeticAndStringBuilders() {
        assertEquals(13f, scaleOffset(10f, 4f, 2f, 1f), 0f);
        // The high word of the long takes part in its hash: (1 + 1) * 31.
        assertEquals(62, hashLong(1L << 32, 1, 31));
        assertEquals("a1 a1b ab abc", appendInt("a", 1) + " " + appendIntAndString("a", 1, "b") + " " + concatTwo("a", "b") + " " + concatThree("a", "b", "c"));
        // Each helper appends to the same builder in turn: "x", then "1.5;", "2,", "3abc", "4fgh",
        // and appendTwoStrings adds "de" and returns the whole text.
        StringBuilder builder = new StringBuilder("x");
        appendFloatAndChar(builder, 1.5f, ';');
        appendIntAndChar(builder, 2, ',');
        appendIntAndStrings(builder, 3, "a", "b", "c");
        appendFourToBuilder(builder, 4, "f", "g", "h");
        assertEquals("x1.5;2,3abc4fghde", appendTwoStrings(builder, "d", "e"));
        // The tag and prefix are not written into the builder, which starts empty; a null tag is
        // refused.
        assertEquals("", newLoggedBuilder("tag", "prefix").toString());
        assertThrows(NullPointerException.class, () -> newLoggedBuilder(null, "prefix"));
    }

    @Test
    public void checkNonNullParamNamesTheCaller() {
        checkNonNullParam(1, "value");
        // Reached through a frame of F2.a_2: closeFinally closes this Closeable.
        NullPointerException thrown = assertThrows(NullPointerException.class, () -> F2.a_2.g(() -> checkNonNullParam(0, "value"), null));
        // The message names the lambda method of this test class that received null, and the
        // parameter name given.
        assertTrue(thrown.getMessage().matches("Parameter specified as non-null is null: method app.core.ValueFormatsTest.lambda.*, parameter value"));
        // The frames up to the check class's last one are dropped.
        assertEquals(getClass().getName(), thrown.getStackTrace()[0].getClassName());
    }

    @Test
    public void castChecksLetOnlyNullThrough() {
        // The two checks let null through but reject any non-null value with ClassCastException,
        // while the two throw helpers fail even on null.
        checkValue(null);
        checkParcelableNull(null);
        assertThrows(ClassCastException.class, () -> checkValue("input"));
        assertThrows(ClassCastException.class, () -> checkParcelableNull(new android.os.Bundle()));
        assertThrows(ClassCastException.class, () -> throwCastObject(null));
        assertThrows(ClassCastException.class, () -> throwCast(null));
        validateKeyCodes(19, 20, 21, 22, 66);
    }

    @Test
    public void descriptorHelpersTagFieldsWithProtobuf() {
        H2.c_2 varint = IntEncodings.DEFAULT;
        G2.c0_2 fixed = new G2.c0_2(Protobuf.IntEncoding.FIXED);
        // The built descriptor carries a Protobuf property holding the tag and integer encoding
        // passed in.
        Protobuf tag = applyAndBuildH(2, varint, l3.c_2.a("ms")).real.getProperty(Protobuf.class);
        assertEquals("2 DEFAULT", tag.tag() + " " + tag.intEncoding());
        assertEquals(fixed.real, applyAndBuild(3, fixed, l3.c_2.a("x")).real.getProperty(Protobuf.class).intEncoding());
        // The lookups hand back a fresh builder for the next field; the actions tag the builder given.
        s3.a_2 first = l3.c_2.a("first");
        FieldDescriptor next = applyAndLookupH(1, varint, first, "next").d().real;
        assertEquals("next", next.getName());
        assertNull(next.getProperty(Protobuf.class));
        assertEquals("other", applyAndLookup(1, fixed, l3.c_2.a("x"), "other").d().real.getName());
        applyActionH(4, varint, first);
        applyAction(5, fixed, l3.c_2.a("x"));
        // first received tag 1 through applyAndLookupH and then tag 4, so the tag applied last is
        // the one kept.
        assertEquals(4, first.d().real.getProperty(Protobuf.class).tag());
    }

    @Test
    public void encodersLoadAndRefuseToEncode() {
        l3.d_2[] encoders = {ErrorCodeCopyEncoder.instance, ErrorCodeEncoder.instance, ErrorDurationEncoder.instance,
                InferenceImageEncoder.instance, InferenceOptionsImageEncoder.instance, InferenceOptionsImageEncoderB.instance,
                InferenceOptionsImageEncoderC.instance, InferenceOptionsImageEncoderD.instance, LanguageEncoder.instance,
                LanguagePairEncoder.instance, MaxResultsEncoder.instance, MetricResultEncoder.instance, ResultOkEncoder.instance};
        // For each of the thirteen encoders, a("event", null) fails with ClassCastException and
        // a(null, null) with NullPointerException.
        for (l3.d_2 encoder : encoders) {
            assertThrows(ClassCastException.class, () -> encoder.a("event", null));
            assertThrows(NullPointerException.class, () -> encoder.a(null, null));
        }
    }

    @Test
    public void encodingIsItsName() {
        // Encoding is compared, hashed and printed by its name alone, and a null name is refused
        // with a fixed message.
        Mapper mapper = name -> new Encoding((String) name);
        Encoding proto = (Encoding) mapper.transform("proto");
        assertEquals("Encoding{name=\"proto\"}", proto.toString());
        assertTrue(new Encoding("proto").equals(proto) && new Encoding("proto").hashCode() == proto.hashCode());
        assertNotEquals(new Encoding("json"), proto);
        assertEquals("name is null", assertThrows(NullPointerException.class, () -> new Encoding(null)).getMessage());
    }
}
