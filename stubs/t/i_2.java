package t;

import androidx.compose.foundation.interaction.HoverInteraction;

/** Stand-in for minified HoverInteraction.Exit: {@code a} is the interaction it ends. */
public final class i_2 extends k_2 {
    public final h_2 a;

    i_2(HoverInteraction.Exit real) {
        super(real);
        this.a = new h_2(real.getEnter());
    }
}
