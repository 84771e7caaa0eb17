package foundation;

import androidx.compose.foundation.layout.WindowInsets;

/** Stand-in for WindowInsets under its readable alias. */
public final class Insets {
    public final WindowInsets real;

    public Insets(WindowInsets real) {
        this.real = real;
    }
}
