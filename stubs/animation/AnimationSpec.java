package animation;

/** Stand-in for androidx.compose.animation.core.AnimationSpec under its readable alias. */
public interface AnimationSpec<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
