package Q;

import androidx.compose.ui.Alignment;

/** Stand-in for minified Alignment.Companion: {@code i} is TopStart, {@code o} is Start. */
public final class a_2 {
    public static final Alignment i = Alignment.Companion.getTopStart();
    public static final Alignment.Horizontal o = Alignment.Companion.getStart();

    private a_2() {}
}
