package widgets;

import androidx.compose.ui.ComposedModifierKt;

/** Stand-in for ComposedModifierKt under its readable alias: materialize is materializeModifier. */
public final class Materializer {
    private Materializer() {}

    public static modifier.Modifier materialize(runtime.Composer composer, modifier.Modifier modifier) {
        return new Materialized(ComposedModifierKt.materializeModifier(((runtime.ComposerImpl) composer).real, modifier));
    }

    private static final class Materialized extends Q.ModRef implements modifier.Modifier {
        Materialized(androidx.compose.ui.Modifier real) {
            super(real);
        }
    }
}
