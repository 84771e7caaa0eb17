package Q;

import androidx.compose.ui.Modifier;

/** Stand-in for minified Modifier.Companion: {@code b} is the empty modifier. */
public final class l_2 extends ModRef {
    public static final l_2 b = new l_2();

    private l_2() {
        super(Modifier.Companion);
    }
}
