package app.codec;

import androidx.compose.animation.CrossfadeKt;

import runtime.ComposerImpl;

/**
 * Stand-in for androidx.compose.animation.CrossfadeKt under an app-package name: crossfade is
 * Crossfade(targetState, ...) and crossfadeTransition is Transition.Crossfade(...). The content is decompiled code,
 * so it gets the composer as the runtime.ComposerImpl it casts to.
 */
public final class Crossfades {
    private Crossfades() {}

    public static void crossfade(Object targetState, modifier.Modifier modifier, animation.AnimationSpec<Float> spec, String label,
            kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        final ComposerImpl impl = (ComposerImpl) composer;
        CrossfadeKt.Crossfade(targetState, modifier, spec, label, ComposerImpl.content(content), impl.real, changed, defaults);
        impl.sync();
    }

    @SuppressWarnings("unchecked")
    public static void crossfadeTransition(animation.Transition transition, modifier.Modifier modifier, animation.AnimationSpec<Float> spec,
            kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        final ComposerImpl impl = (ComposerImpl) composer;
        CrossfadeKt.Crossfade(transition.real, modifier, spec, contentKey, ComposerImpl.content(content), impl.real, changed, defaults);
        impl.sync();
    }
}
