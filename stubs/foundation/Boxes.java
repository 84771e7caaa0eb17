package foundation;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** Stand-in for BoxKt under its readable alias: rememberPolicy is rememberBoxMeasurePolicy. */
public final class Boxes {
    private Boxes() {}

    public static measure.MeasurePolicy rememberPolicy(Alignment alignment, boolean propagateMinConstraints, runtime.ComposerImpl composer) {
        return new measure.MeasurePolicy(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer.real, 0));
    }
}
