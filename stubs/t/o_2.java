package t;

import androidx.compose.foundation.interaction.Interaction;

/** Stand-in for minified PressInteraction.Press. */
public final class o_2 extends k_2 {
    o_2(Interaction real) {
        super(real);
    }
}
