package foundation;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

/** Stand-in for the onConsumedWindowInsetsChanged modifier: tells the block which insets are consumed. */
public final class ConsumedInsets extends Q.ModRef implements modifier.Modifier {
    @SuppressWarnings("unchecked")
    public ConsumedInsets(kotlin.jvm.functions.Function1 block) {
        super(WindowInsetsPaddingKt.onConsumedWindowInsetsChanged(Modifier.Companion, block));
    }
}
