package p0;

import androidx.compose.ui.semantics.SemanticsActions;

/** Stand-in for minified SemanticsActions: {@code q} is OnClick. */
public final class g_2 {
    public static final s_2 q = new s_2(SemanticsActions.INSTANCE.getOnClick());

    private g_2() {}
}
