package t;

import androidx.compose.foundation.interaction.FocusInteraction;

/** Stand-in for minified FocusInteraction.Unfocus: {@code a} is the interaction it ends. */
public final class e_2 extends k_2 {
    public final d_2 a;

    e_2(FocusInteraction.Unfocus real) {
        super(real);
        this.a = new d_2(real.getFocus());
    }
}
