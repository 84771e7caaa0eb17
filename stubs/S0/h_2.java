package S0;

import androidx.core.content.res.FontResourcesParserCompat;

/** Stand-in for minified FontResourcesParserCompat.ProviderResourceEntry: a family fetched from a font provider. */
public final class h_2 implements e_2 {
    private final FontResourcesParserCompat.ProviderResourceEntry real;

    public h_2(X0.d_2 request, int strategy, int timeoutMs, String systemFontFamilyName) {
        this.real = new FontResourcesParserCompat.ProviderResourceEntry(request.real, strategy, timeoutMs, systemFontFamilyName);
    }

    @Override
    public FontResourcesParserCompat.ProviderResourceEntry real() {
        return real;
    }
}
