package p0;

import androidx.compose.ui.semantics.AccessibilityAction;

/** Stand-in for minified AccessibilityAction(label, action); h_2.f sets the real action it holds. */
public final class a_2 {
    final AccessibilityAction<kotlin.Function<Boolean>> real;

    @SuppressWarnings("unchecked")
    public a_2(String label, kotlin.Function action) {
        this.real = new AccessibilityAction<>(label, (kotlin.Function<Boolean>) action);
    }
}
