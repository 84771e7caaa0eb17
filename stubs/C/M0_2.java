package C;

import androidx.compose.material3.SheetState;

/** Stand-in for minified material3 SheetState: c is isVisible. */
public final class M0_2 {
    private final SheetState real;

    public M0_2(SheetState real) {
        this.real = real;
    }

    public boolean c() {
        return real.isVisible();
    }
}
