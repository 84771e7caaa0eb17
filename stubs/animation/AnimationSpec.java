package animation;

/**
 * Stand-in for FiniteAnimationSpec (an AnimationSpec that ends) under its readable alias: Crossfade and a
 * transition's animations take only those.
 */
public interface AnimationSpec<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T> {
}
