package updates;

import runtime.ComposerImpl;

/** Stand-in for Updater.set under its readable alias; the same as t3.a_2.v. */
public final class Updaters {
    private Updaters() {}

    public static void set(ComposerImpl composer, Object value, node.NodeSetter setter) {
        t3.a_2.v(composer.real, value, setter);
        composer.sync();
    }
}
