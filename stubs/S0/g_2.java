package S0;

import androidx.core.content.res.FontResourcesParserCompat;

/** Stand-in for minified FontResourcesParserCompat.FontFileResourceEntry, with its arguments in R8's order. */
public final class g_2 {
    public final FontResourcesParserCompat.FontFileResourceEntry real;

    public g_2(int weight, int ttcIndex, int resourceId, String fileName, String variationSettings, boolean italic) {
        this.real = new FontResourcesParserCompat.FontFileResourceEntry(fileName, weight, italic, variationSettings, ttcIndex, resourceId);
    }
}
