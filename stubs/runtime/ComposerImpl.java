package runtime;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for ComposerImpl under its readable alias: wraps the real composer, names its members as the
 * decompiled code calls them, mirrors inserting, compoundKeyHash and the applier into fields refreshed after
 * every call that can change them, and reports an empty remembered slot as {@link Composers#EMPTY}.
 */
public final class ComposerImpl implements runtime.Composer {
    public final Composer real;
    public final Applier applier;
    public boolean inserting;
    public int compoundKeyHash;

    private ComposerImpl(Composer real) {
        this.real = real;
        this.applier = E.ApplierRef.of(real.getApplier());
        sync();
    }

    public static ComposerImpl wrap(Composer composer) {
        return new ComposerImpl(composer);
    }

    /** A decompiled content lambda as real Compose calls it: the composer it is handed is wrapped as it casts. */
    public static kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit> content(kotlin.jvm.functions.Function3 content) {
        return (receiver, composer, changed) -> {
            content.invoke(receiver, wrap(composer), changed);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Refreshes the mirrored fields, after the real composer was used directly. */
    public void sync() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompoundKeyHash();
    }

    /** startReplaceableGroup */
    public void startGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    /** end(isNode): false ends a replaceable group, true a node */
    public void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceableGroup();
        }
        sync();
    }

    public boolean changed(Object value) {
        return real.changed(value);
    }

    public Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? Composers.EMPTY : value;
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value == Composers.EMPTY ? Composer.Companion.getEmpty() : value);
    }

    public boolean getSkipping() {
        return real.getSkipping();
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public LocalMap currentLocalMap() {
        return new LocalMap(real.getCurrentCompositionLocalMap());
    }

    /** startReusableNode */
    public void startNode() {
        real.startReusableNode();
        sync();
    }

    public void createNode(node.NodeFactory factory) {
        real.createNode(factory);
        sync();
    }

    public void useNode() {
        real.useNode();
        sync();
    }
}
