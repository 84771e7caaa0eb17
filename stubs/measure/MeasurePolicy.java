package measure;

/** Stand-in for the MeasurePolicy as decompiled code holds it; Updaters.set passes on the real policy. */
public final class MeasurePolicy {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }
}
