package j0;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for the minified MeasurePolicy as decompiled code holds it; t3.a_2.v passes on the real policy. */
public final class D_2 {
    public final MeasurePolicy real;

    public D_2(MeasurePolicy real) {
        this.real = real;
    }
}
