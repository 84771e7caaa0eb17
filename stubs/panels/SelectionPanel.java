package panels;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import runtime.ComposerImpl;

/**
 * Stand-in for AndroidView_androidKt under a readable alias: Content is AndroidView(factory, modifier, onReset,
 * onRelease, update), whose call it matches argument for argument (the app's camera preview is an AndroidView).
 */
public final class SelectionPanel {
    private SelectionPanel() {}

    @SuppressWarnings("unchecked")
    public static void Content(kotlin.jvm.functions.Function1 factory, modifier.Modifier modifier, kotlin.jvm.functions.Function1 onReset,
            kotlin.jvm.functions.Function1 onRelease, kotlin.jvm.functions.Function1 update, runtime.Composer composer, int changed, int defaults) {
        final ComposerImpl impl = (ComposerImpl) composer;
        AndroidView_androidKt.AndroidView(factory, modifier, onReset, onRelease, update, impl.real, changed, defaults);
        impl.sync();
    }
}
