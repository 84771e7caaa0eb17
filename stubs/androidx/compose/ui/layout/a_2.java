package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for minified LayoutKt: g is modifierMaterializerOf. */
public final class a_2 {
    private a_2() {}

    public static M.c_2 g(Modifier modifier) {
        return new M.c_2(LayoutKt.modifierMaterializerOf(modifier));
    }
}
