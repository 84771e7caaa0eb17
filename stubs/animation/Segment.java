package animation;

/** Stand-in for Transition.Segment under its readable alias: the real segment (initial and target state). */
public final class Segment {
    public final androidx.compose.animation.core.Transition.Segment<?> real;

    public Segment(androidx.compose.animation.core.Transition.Segment<?> real) {
        this.real = real;
    }
}
