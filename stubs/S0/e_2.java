package S0;

import androidx.core.content.res.FontResourcesParserCompat;

/** Stand-in for minified FontResourcesParserCompat.FamilyResourceEntry; {@code real()} is the library's entry. */
public interface e_2 {
    FontResourcesParserCompat.FamilyResourceEntry real();
}
