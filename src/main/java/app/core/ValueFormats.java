/*
 * Static helpers with no shared state: int-to-name lookups for several coded sets, one reverse
 * lookup, hash and arithmetic steps, string-building shortcuts, actions on s3.a_2 builders, and
 * checks that throw. The name lookups treat unknown codes in two ways: the switch statements
 * return the four-letter text "null", while anchorName and resizeModeNameFallback raise
 * NullPointerException. The helpers that take a StringBuilder append to the caller's builder in
 * place.
 */
package app.core;

import android.os.Parcelable;
import java.util.Objects;

public abstract class ValueFormats {

    /**
     * Codes 1 to 10 map to token names, so 3 gives "BEGIN_OBJECT". Any other code, including 0,
     * returns the text "null", not a null reference.
     */
    public static String jsonTokenName(int token) {
        String tokenStr = "null";
        switch(token){
            case 1: {
                tokenStr = "BEGIN_ARRAY";
                break;
            }
            case 2: {
                tokenStr = "END_ARRAY";
                break;
            }
            case 3: {
                tokenStr = "BEGIN_OBJECT";
                break;
            }
            case 4: {
                tokenStr = "END_OBJECT";
                break;
            }
            case 5: {
                tokenStr = "NAME";
                break;
            }
            case 6: {
                tokenStr = "STRING";
                break;
            }
            case 7: {
                tokenStr = "NUMBER";
                break;
            }
            case 8: {
                tokenStr = "BOOLEAN";
                break;
            }
            case 9: {
                tokenStr = "NULL";
                break;
            }
            case 10: {
                tokenStr = "END_DOCUMENT";
            }
        }

        return tokenStr;
    }


    /**
     * Codes 1 to 8 map to names, so 6 gives "TOP", while 0 or 9 give "null".
     */
    public static String constraintName(int constraint) {
        String constraintStr = "null";
        switch(constraint){
            case 1: {
                constraintStr = "UNKNOWN";
                break;
            }
            case 2: {
                constraintStr = "HORIZONTAL_DIMENSION";
                break;
            }
            case 3: {
                constraintStr = "VERTICAL_DIMENSION";
                break;
            }
            case 4: {
                constraintStr = "LEFT";
                break;
            }
            case 5: {
                constraintStr = "RIGHT";
                break;
            }
            case 6: {
                constraintStr = "TOP";
                break;
            }
            case 7: {
                constraintStr = "BOTTOM";
                break;
            }
            case 8: {
                constraintStr = "BASELINE";
            }
        }

        return constraintStr;
    }

    /**
     * Inverse of requestSizeOptionFromName for 1 to 5: requestSizeOptionFromName("RESIZE_FIT") is
     * 4 and resizeModeName(4) is "RESIZE_FIT". Other codes give "null".
     */
    public static String resizeModeName(int option) {
        String name = "null";
        switch (option) {
            case 1:
                name = "NONE";
                break;
            case 2:
                name = "SAMPLING";
                break;
            case 3:
                name = "RESIZE_INSIDE";
                break;
            case 4:
                name = "RESIZE_FIT";
                break;
            case 5:
                name = "RESIZE_EXACT";
                break;
        }
        return name;
    }

    /**
     * Codes 1 to 3 map to names; any other code gives "null".
     */
    public static String errorCodeName(int code) {
        String name = "null";
        switch (code) {
            case 1:
                name = "OK";
                break;
            case 2:
                name = "TRANSIENT_ERROR";
                break;
            case 3:
                name = "FATAL_ERROR";
                break;
        }
        return name;
    }

    /**
     * Codes 1 to 3 map to names; any other code gives "null".
     */
    public static String overflowStrategyName(int strategy) {
        String name = "null";
        switch (strategy) {
            case 1:
                name = "SUSPEND";
                break;
            case 2:
                name = "DROP_OLDEST";
                break;
            case 3:
                name = "DROP_LATEST";
                break;
        }
        return name;
    }

    /**
     * Matching is exact and case-sensitive. A null name throws NullPointerException with message
     * "Name is null", and "none" or any unlisted text throws IllegalArgumentException.
     */
    public static int requestSizeOptionFromName(String name) {
        Objects.requireNonNull(name, "Name is null");
        return switch (name) {
            case "NONE" -> 1;
            case "SAMPLING" -> 2;
            case "RESIZE_INSIDE" -> 3;
            case "RESIZE_FIT" -> 4;
            case "RESIZE_EXACT" -> 5;
            default ->
                    throw new IllegalArgumentException("No enum constant com.canhub.cropper.CropImageView.RequestSizeOptions." + name);
        };
    }


    /**
     * Subtracts scale before multiplying, so (10, 2, 3, 1) gives (10 - 2) * 3 + 1 = 25.
     */
    public static float scaleOffset(float value, float scale, float offsetSlope, float offsetIntercept) {
        return ((value - scale) * offsetSlope) + offsetIntercept;
    }


    /**
     * One step of the fold that FourLongs.hashCode chains: (5, 31, 31) gives (5 + 31) * 31 = 1116.
     * The int arithmetic wraps on overflow.
     */
    public static int hashLong(long value, int n, int multiplier) {
        return (Long.hashCode(value) + n) * multiplier;
    }


    /**
     * new StringBuilder(base) throws NullPointerException for a null base, whereas concatTwo's +
     * writes "null" for a null operand.
     */
    public static String appendInt(String base, int num) {
        return new StringBuilder(base).append(num).toString();
    }


    public static String appendIntAndString(String base, int value, String suffix) {
        return new StringBuilder(base).append(value).append(suffix).toString();
    }

    public static String concatTwo(String a, String b) { return a + b; }

    public static String concatThree(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    /**
     * Appends to the caller's builder and returns its whole content. A builder holding "x=" with
     * 1.5f and ')' yields "x=1.5)" and keeps that text.
     */
    public static String appendFloatAndChar(StringBuilder builder, float value, char ch) {
        builder.append(value);
        builder.append(ch);
        return builder.toString();
    }

    public static String appendIntAndChar(StringBuilder builder, int value, char ch) {
        builder.append(value);
        builder.append(ch);
        return builder.toString();
    }

    public static String appendIntAndStrings(StringBuilder builder, int value, String s1, String s2, String s3) {
        builder.append(value);
        builder.append(s1);
        builder.append(s2);
        builder.append(s3);
        return builder.toString();
    }

    public static String appendTwoStrings(StringBuilder builder, String s1, String s2) {
        builder.append(s1);
        builder.append(s2);
        return builder.toString();
    }

    /**
     * Passes tag and prefix to F2.a_2.e first. The returned builder is new and empty, so prefix is
     * not in it.
     */
    public static StringBuilder newLoggedBuilder(String tag, String prefix) {
        F2.a_2.e(tag, prefix);
        return new StringBuilder();
    }

    /**
     * Passes a new G2.Z_2(tag, intEncoding) to builder.z and returns builder.d(). The H-suffixed
     * form does the same with H2 types.
     */
    public static l3.c_2 applyAndBuild(int tag, G2.c0_2 intEncoding, s3.a_2 builder) {
        builder.z(new G2.Z_2(tag, intEncoding));
        return builder.d();
    }

    public static l3.c_2 applyAndBuildH(int tag, H2.c_2 intEncoding, s3.a_2 builder) {
        builder.z(new H2.a_2(tag, intEncoding));
        return builder.d();
    }

    /**
     * builder.d() runs for its effect only; its result is discarded, and the return value comes
     * from l3.c_2.a(name).
     */
    public static s3.a_2 applyAndLookup(int tag, G2.c0_2 intEncoding, s3.a_2 builder, String name) {
        builder.z(new G2.Z_2(tag, intEncoding));
        builder.d();
        return l3.c_2.a(name);
    }

    public static s3.a_2 applyAndLookupH(int tag, H2.c_2 intEncoding, s3.a_2 builder, String name) {
        builder.z(new H2.a_2(tag, intEncoding));
        builder.d();
        return l3.c_2.a(name);
    }

    /**
     * Passes the five codes in order to androidx.compose.ui.input.key.a_2.a; an exception on one
     * code stops the rest.
     */
    public static void validateKeyCodes(int code1, int code2, int code3, int code4, int code5) {
        androidx.compose.ui.input.key.a_2.a(code1);
        androidx.compose.ui.input.key.a_2.a(code2);
        androidx.compose.ui.input.key.a_2.a(code3);
        androidx.compose.ui.input.key.a_2.a(code4);
        androidx.compose.ui.input.key.a_2.a(code5);
    }

    /**
     * Like applyAndBuild, but the result of builder.d() is dropped.
     */
    public static void applyAction(int tag, G2.c0_2 intEncoding, s3.a_2 builder) {
        builder.z(new G2.Z_2(tag, intEncoding));
        builder.d();
    }

    public static void applyActionH(int tag, H2.c_2 intEncoding, s3.a_2 builder) {
        builder.z(new H2.a_2(tag, intEncoding));
        builder.d();
    }

    /**
     * Only n == 0 raises; any other n returns at once. The first loop finds the first F2.a_2 frame
     * and the second steps past the run of F2.a_2 frames. So for frames [… F2.a_2.x, F2.a_2.y,
     * Caller.m] the message names Caller.m and str. The exception goes to F2.a_2.u with that
     * class's name before it is thrown.
     */
    public static void checkNonNullParam(int n, String str) {
        if (n == 0) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String className = F2.a_2.class.getName();
            int index = 0;
            // Skip to the first frame of the check class, then past all of its frames.
            while (!stackTrace[index].getClassName().equals(className)) {
                index++;
            }
            while (stackTrace[index].getClassName().equals(className)) {
                index++;
            }
            StackTraceElement el = stackTrace[index];
            NullPointerException ex = new NullPointerException("Parameter specified as non-null is null: method " + el.getClassName() + "." + el.getMethodName() + ", parameter " + str);
            F2.a_2.u(F2.a_2.class.getName(), ex);
            throw ex;
        }
    }

    /**
     * Throws ClassCastException whatever the argument, so it never returns normally.
     */
    public static void throwCast(Q.m_2 ignored) { throw new ClassCastException(); }

    /**
     * A null parcelable returns normally and any non-null one throws ClassCastException;
     * checkValue does the same for any Object.
     */
    public static void checkParcelableNull(Parcelable parcelable) {
        if (parcelable != null) throw new ClassCastException();
    }

    public static void throwCastObject(Object ignored) { throw new ClassCastException(); }

    /**
     * Makes the same appends as appendIntAndStrings but returns nothing, so the caller reads the
     * builder itself.
     */
    public static void appendFourToBuilder(StringBuilder builder, int value, String s1, String s2, String s3) {
        builder.append(value);
        builder.append(s1);
        builder.append(s2);
        builder.append(s3);
    }

    public static void checkValue(Object obj) {
        if (obj != null) throw new ClassCastException();
    }

    /**
     * Codes 1 to 9 map to names, so 7 gives "CENTER". Any other value executes throw null, which
     * raises NullPointerException.
     */
    public static String anchorName(int anchor) {
        return switch (anchor) {
            case 1 -> "NONE";
            case 2 -> "LEFT";
            case 3 -> "TOP";
            case 4 -> "RIGHT";
            case 5 -> "BOTTOM";
            case 6 -> "BASELINE";
            case 7 -> "CENTER";
            case 8 -> "CENTER_X";
            case 9 -> "CENTER_Y";
            default -> throw null;
        };
    }

    /**
     * Gives the same names as resizeModeName for 1 to 5, but an unknown code raises
     * NullPointerException instead of returning "null".
     */
    public static String resizeModeNameFallback(int option) {
        return switch (option) {
            case 1 -> "NONE";
            case 2 -> "SAMPLING";
            case 3 -> "RESIZE_INSIDE";
            case 4 -> "RESIZE_FIT";
            case 5 -> "RESIZE_EXACT";
            default -> throw null;
        };
    }

}
