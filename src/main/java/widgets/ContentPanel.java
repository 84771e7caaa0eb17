package widgets;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import runtime.ComposerImpl;

/**
 * A composable known from one call only: content, a modifier and three callbacks. Nothing identifies it, so it
 * does the plain part: it shows the content in a Box with the modifier, the Box being the content's scope. What
 * the three callbacks are for is not known, and they are not called.
 */
public final class ContentPanel {
    private ContentPanel() {}

    public static void Content(final kotlin.jvm.functions.Function3 content, final modifier.Modifier modifier, final kotlin.jvm.functions.Function1 first,
            final kotlin.jvm.functions.Function1 second, final kotlin.jvm.functions.Function1 third, final runtime.Composer composer, final int changed,
            final int defaults) {
        final ComposerImpl impl = (ComposerImpl) composer;
        // The modifier is optional (default mask bit 1).
        final Modifier used = (defaults & 0x2) != 0 || modifier == null ? Modifier.Companion : modifier;
        // The content is decompiled code: it gets the composer as the ComposerImpl it casts to.
        BoxKt.Box(used, Alignment.Companion.getTopStart(), false, ComposerImpl.content(content), impl.real, 0, 0);
        impl.sync();
    }
}
