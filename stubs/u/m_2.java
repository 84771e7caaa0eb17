package u;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in for minified BoxKt: c is rememberBoxMeasurePolicy. */
public final class m_2 {
    private m_2() {}

    public static j0.D_2 c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return new j0.D_2(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0));
    }
}
