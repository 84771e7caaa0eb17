package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in for minified ColumnKt: a is the measure policy of a Column arranged from the top. */
public final class s_2 {
    private s_2() {}

    public static j0.D_2 a(Alignment.Horizontal alignment, Composer composer) {
        return new j0.D_2(ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer, 0));
    }
}
