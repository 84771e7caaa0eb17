package t;

import androidx.compose.foundation.interaction.PressInteraction;

/** Stand-in for minified PressInteraction.Release: {@code a} is the interaction it ends. */
public final class p_2 extends k_2 {
    public final o_2 a;

    p_2(PressInteraction.Release real) {
        super(real);
        this.a = new o_2(real.getPress());
    }
}
