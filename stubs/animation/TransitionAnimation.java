package animation;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.runtime.SnapshotLongStateKt;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import runtime.LongState;
import runtime.MutableState;

/**
 * Stand-in for Transition.TransitionAnimationState (a Float animation of a transition, as animateFloat makes it)
 * under its readable alias: wraps the real one, built in the constructor on the outer transition with the Float
 * converter. targetState, specState, finished and needsReset are its own states, reached by reflection as the
 * library keeps them private. The library this build serves (animation-core 1.7) changed two of the fields the
 * decompiled code writes: a pending reset is resetSnapValue (-1 when none), which needsReset shows as a Boolean;
 * and there is no offset time any more (updateAnimation delays the new animation by the play time itself), so
 * offsetTime is this stand-in's own state, kept and not read by the library.
 */
public final class TransitionAnimation {
    private static final float NO_RESET = -1.0F;
    /** What the library's resetAnimation asks for. */
    private static final float RESET = -2.0F;

    public final androidx.compose.animation.core.Transition<Object>.TransitionAnimationState<Object, AnimationVector> real;
    public final Transition transition;
    public final MutableState targetState;
    public final MutableState specState;
    public final MutableState needsReset;
    public final MutableState finished;
    public final LongState offsetTime;

    public TransitionAnimation(Transition transition, Object initialValue, Vector1D velocity) {
        this.transition = transition;
        this.real = transition.real.new TransitionAnimationState<Object, AnimationVector>(initialValue, velocity.real,
                Converters.floatConverter.real, "FloatAnimation");
        this.targetState = new MutableState(Transition.delegate(real, "targetValue$delegate"));
        this.specState = new MutableState(Transition.delegate(real, "animationSpec$delegate"));
        this.finished = new MutableState(Transition.delegate(real, "isFinished$delegate"));
        this.needsReset = new MutableState(Transition.delegate(real, "resetSnapValue$delegate")) {
            @Override
            public Object getValue() {
                return (Float) super.getValue() != NO_RESET;
            }

            @Override
            public void setValue(Object value) {
                super.setValue((Boolean) value ? RESET : NO_RESET);
            }
        };
        this.offsetTime = new LongState(SnapshotLongStateKt.mutableLongStateOf(0L));
    }

    /** The running animation, its two ends as they are now. */
    public Animation getAnimation() {
        return new Animation(real.getAnimation());
    }

    /**
     * updateAnimation$default: rebuilds the animation from initialValue (mask bit 0: the current value) to the
     * target; isInterrupted (mask bit 1: false) starts it from the current velocity.
     */
    public static void updateAnimation(TransitionAnimation animation, Object initialValue, boolean isInterrupted, int mask) {
        try {
            UPDATE.invoke(null, animation.real, initialValue, isInterrupted, mask, null);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The library's synthetic default-arguments bridge of its private updateAnimation. */
    private static final Method UPDATE;

    static {
        try {
            UPDATE = androidx.compose.animation.core.Transition.TransitionAnimationState.class.getDeclaredMethod(
                    "updateAnimation$default", androidx.compose.animation.core.Transition.TransitionAnimationState.class,
                    Object.class, boolean.class, int.class, Object.class);
            UPDATE.setAccessible(true);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Stand-in for TargetBasedAnimation as read here: its initial and target values. */
    public static final class Animation {
        public final Object initialValue;
        public final Object targetValue;

        Animation(TargetBasedAnimation<Object, AnimationVector> real) {
            this.initialValue = real.getInitialValue();
            this.targetValue = real.getTargetValue();
        }
    }
}
