package p0;

import androidx.compose.ui.semantics.SemanticsProperties;

/** Stand-in for minified SemanticsProperties: {@code j} is IsPopup, a marker key whose value is never read. */
public final class p_2 {
    public static final s_2 j = new s_2(SemanticsProperties.INSTANCE.getIsPopup());

    private p_2() {}
}
