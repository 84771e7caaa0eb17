package animation;

import androidx.compose.animation.core.AnimationVector1D;

/** Stand-in for AnimationVector1D under its readable alias: the real vector. */
public final class Vector1D {
    public final AnimationVector1D real;

    public Vector1D(AnimationVector1D real) {
        this.real = real;
    }

    /** Sets it to zero. */
    public void reset() {
        real.reset$animation_core_release();
    }
}
