/*
 * Wraps a real WindowInsets but, unlike that library interface, offers none of its side getters,
 * so insets are read only through real.
 */
package u;

import androidx.compose.foundation.layout.WindowInsets;

/** Stand-in for minified WindowInsets. */
public final class d0_2 {
    public final WindowInsets real;

    public d0_2(WindowInsets real) {
        this.real = real;
    }
}
