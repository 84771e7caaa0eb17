package animation;

import java.lang.reflect.Field;

import runtime.LongState;
import runtime.MutableState;

/**
 * Stand-in for androidx.compose.animation.core.Transition under its readable alias: wraps the real transition.
 * targetState, segment and playTime are the real transition's own states (private delegates of its properties,
 * so they are reached by reflection); the segment is seen as a {@link Segment}.
 */
public final class Transition {
    public final androidx.compose.animation.core.Transition<Object> real;
    public final MutableState targetState;
    public final MutableState segment;
    public final LongState playTime;

    @SuppressWarnings("unchecked")
    public Transition(androidx.compose.animation.core.Transition<?> real) {
        this.real = (androidx.compose.animation.core.Transition<Object>) real;
        this.targetState = new MutableState(delegate(real, "targetState$delegate"));
        this.segment = new MutableState(delegate(real, "segment$delegate")) {
            @Override
            public Object getValue() {
                return new Segment((androidx.compose.animation.core.Transition.Segment<?>) super.getValue());
            }
        };
        this.playTime = new LongState(delegate(real, "_playTimeNanos$delegate"));
    }

    public Object getCurrentState() {
        return real.getCurrentState();
    }

    public boolean isSeeking() {
        return real.isSeeking();
    }

    /** Wrappers of one transition are one transition to the composer's changed(). */
    @Override
    public boolean equals(Object other) {
        return other instanceof Transition && ((Transition) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    /** The state behind one of the library object's delegated properties. */
    @SuppressWarnings("unchecked")
    static <T> T delegate(Object owner, String name) {
        try {
            final Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return (T) field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
