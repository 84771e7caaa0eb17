package modifier;

import androidx.compose.ui.Alignment;

/** Stand-in for Alignment.Companion under its readable alias. */
public final class Alignments {
    public static final Alignment topStart = Alignment.Companion.getTopStart();

    private Alignments() {}
}
