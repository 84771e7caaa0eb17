package S0;

import androidx.core.content.res.FontResourcesParserCompat;

/** Stand-in for minified FontResourcesParserCompat.FontFamilyFilesResourceEntry: a family read from its font files. */
public final class f_2 implements e_2 {
    private final FontResourcesParserCompat.FontFamilyFilesResourceEntry real;

    public f_2(g_2[] entries) {
        FontResourcesParserCompat.FontFileResourceEntry[] files = new FontResourcesParserCompat.FontFileResourceEntry[entries.length];
        for (int index = 0; index < entries.length; index++) {
            files[index] = entries[index].real;
        }
        this.real = new FontResourcesParserCompat.FontFamilyFilesResourceEntry(files);
    }

    @Override
    public FontResourcesParserCompat.FontFamilyFilesResourceEntry real() {
        return real;
    }
}
