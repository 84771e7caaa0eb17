package Q;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for the minified Modifier interface. It extends the real Modifier, so decompiled code hands it to
 * library and Kotlin composables as it is; real modifiers enter decompiled code through {@link #of}.
 */
public interface o_2 extends Modifier {
    static o_2 of(Modifier modifier) {
        return modifier instanceof o_2 ? (o_2) modifier : new ModRef(modifier);
    }

    static Modifier unwrap(Modifier modifier) {
        return modifier instanceof ModRef ? ((ModRef) modifier).real : modifier;
    }
}
