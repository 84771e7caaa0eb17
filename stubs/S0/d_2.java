package S0;

import android.content.res.TypedArray;

/** Stand-in for minified FontResourcesParserCompat.Api21Impl: a is TypedArray.getType. */
public final class d_2 {
    private d_2() {}

    public static int a(TypedArray array, int index) {
        return array.getType(index);
    }
}
