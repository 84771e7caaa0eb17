package t;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;

/** Stand-in for minified Interaction: each real interaction seen as its stand-in type, equal when the real ones are. */
public abstract class k_2 {
    public final Interaction real;

    k_2(Interaction real) {
        this.real = real;
    }

    public static k_2 of(Interaction interaction) {
        if (interaction instanceof HoverInteraction.Enter) return new h_2(interaction);
        // Here and below, the ended interaction a is a new wrapper rather than the library's same
        // object, so it matches its start by equals, not by ==.
        if (interaction instanceof HoverInteraction.Exit) return new i_2((HoverInteraction.Exit) interaction);
        if (interaction instanceof FocusInteraction.Focus) return new d_2(interaction);
        if (interaction instanceof FocusInteraction.Unfocus) return new e_2((FocusInteraction.Unfocus) interaction);
        if (interaction instanceof PressInteraction.Press) return new o_2(interaction);
        if (interaction instanceof PressInteraction.Release) return new p_2((PressInteraction.Release) interaction);
        if (interaction instanceof PressInteraction.Cancel) return new n_2((PressInteraction.Cancel) interaction);
        return new k_2(interaction) { };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && real.equals(((k_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
