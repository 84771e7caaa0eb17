package t;

import androidx.compose.foundation.interaction.Interaction;

/** Stand-in for minified FocusInteraction.Focus. */
public final class d_2 extends k_2 {
    d_2(Interaction real) {
        super(real);
    }
}
