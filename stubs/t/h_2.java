package t;

import androidx.compose.foundation.interaction.Interaction;

/** Stand-in for minified HoverInteraction.Enter. */
public final class h_2 extends k_2 {
    h_2(Interaction real) {
        super(real);
    }
}
