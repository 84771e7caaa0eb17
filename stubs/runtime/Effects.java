package runtime;

import androidx.compose.runtime.EffectsKt;

/** Stand-in for the runtime's effect and restart helpers under their readable alias; updateChangedFlags is E.s_2.m. */
public final class Effects {
    private Effects() {}

    public static int updateChangedFlags(int flags) {
        return E.s_2.m(flags);
    }

    /** DisposableEffect(key, effect): the effect runs when the key is new and its result is disposed with it. */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, ComposerImpl composer) {
        EffectsKt.DisposableEffect(key, effect, composer.real, 0);
        composer.sync();
    }
}
