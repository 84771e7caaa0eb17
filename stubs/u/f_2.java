package u;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for minified Arrangement.Vertical. */
public final class f_2 {
    public final Arrangement.Vertical real;

    f_2(Arrangement.Vertical real) {
        this.real = real;
    }
}
