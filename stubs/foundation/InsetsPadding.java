package foundation;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

/** Stand-in for the windowInsetsPadding modifier: pads its content by the insets. */
public final class InsetsPadding extends Q.ModRef implements modifier.Modifier {
    public InsetsPadding(Insets insets) {
        super(WindowInsetsPaddingKt.windowInsetsPadding(Modifier.Companion, insets.real));
    }
}
