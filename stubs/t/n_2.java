package t;

import androidx.compose.foundation.interaction.PressInteraction;

/** Stand-in for minified PressInteraction.Cancel: {@code a} is the interaction it ends. */
public final class n_2 extends k_2 {
    public final o_2 a;

    n_2(PressInteraction.Cancel real) {
        super(real);
        this.a = new o_2(real.getPress());
    }
}
