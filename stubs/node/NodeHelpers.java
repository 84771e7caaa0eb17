package node;

import runtime.ComposerImpl;

/** Stand-in for the outlined parts of the Layout function under their readable aliases; the same as l0.G_2. */
public final class NodeHelpers {
    private NodeHelpers() {}

    public static void updateKeyHash(int hash, ComposerImpl composer, int key, NodeSetter setter) {
        l0.G_2.h(hash, composer.real, key, setter);
        composer.sync();
    }

    public static void applyContent(int changed, composable.ComposableContent materializer, runtime.UpdaterScope updater,
            ComposerImpl composer, int key) {
        l0.G_2.i(changed, materializer, new E.P0_2(((ComposerImpl) updater.composer).real), composer.real, key);
        composer.sync();
    }

    public static void endNode(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        l0.G_2.k(composer.real, first, second, third, fourth);
        composer.sync();
    }
}
