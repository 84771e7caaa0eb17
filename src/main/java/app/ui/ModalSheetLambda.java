/*
 * Packs several small composable callbacks behind one Function3, chosen by kind, each working on
 * the single captured value. Kind 0 returns the captured AnimationSpec for any segment, and kinds
 * 1 and 2 return a remembered insets modifier. Kind 3 writes a materialized modifier and the key
 * hash onto the node being set up. Any other kind draws a top-start box showing SheetDataView when
 * the captured State holds LoadedContent. Each branch closes the composer groups it opens before
 * returning.
 */
package app.ui;

import animation.AnimationSpec;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import checks.Sentinel;

import composable.ComposableContent;

import content.ContentState;
import content.LoadedContent;

import errors.Appliers;

import foundation.Boxes;
import foundation.ConsumedInsets;
import foundation.Insets;
import foundation.InsetsPadding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import measure.MeasurePolicy;

import model.SheetData;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;

import node.NodeFactory;
import node.NodeHelpers;
import node.NodeOps;
import node.NodeSetter;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.LocalMap;
import runtime.State;
import runtime.UpdaterScope;

import updates.Updaters;

import views.SheetDataView;

import widgets.Materializer;

public final class ModalSheetLambda extends Lambda implements Function3 {
    /**
     * Fixed at construction; the same value steers both invoke and buildModifier.
     */
    public final int kind;
    /**
     * Cast according to kind: an AnimationSpec, a Function1, an Insets, a Modifier or a State.
     */
    public final Object captured;

    public ModalSheetLambda(final int kind, final Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Returns a modifier cached in the composition. Kind 1 wraps the captured Function1 in
     * ConsumedInsets, and every other kind wraps the captured Insets in InsetsPadding, so invoke's
     * kind 2 lands in the second branch.
     */
    public final Modifier buildModifier(final Composer composer) {
        final Sentinel empty = Composers.EMPTY;
        final int kind = this.kind;
        final Object captured = this.captured;
        switch (kind) {
            case 1: {
                final ComposerImpl impl = (ComposerImpl) composer;
                impl.startGroup(-1608161351);
                final Function1 block = (Function1) captured;
                impl.startGroup(1157296644);
                // A new object is built only when the key differs from the last composition or
                // nothing has been remembered yet; otherwise the same instance is reused across
                // recompositions.
                final boolean changed = impl.changed(block);
                Object value = impl.rememberedValue();
                if (changed || value == empty) {
                    value = new ConsumedInsets(block);
                    impl.updateRememberedValue(value);
                }
                // The first end closes the remember group and the second closes the outer group
                // opened above.
                impl.end(false);
                final ConsumedInsets consumed = (ConsumedInsets) value;
                impl.end(false);
                return consumed;
            }
            default: {
                final ComposerImpl impl = (ComposerImpl) composer;
                impl.startGroup(-1415685722);
                final Insets insets = (Insets) captured;
                impl.startGroup(1157296644);
                final boolean changed = impl.changed(insets);
                Object value = impl.rememberedValue();
                if (changed || value == empty) {
                    value = new InsetsPadding(insets);
                    impl.updateRememberedValue(value);
                }
                impl.end(false);
                final InsetsPadding padding = (InsetsPadding) value;
                impl.end(false);
                return padding;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Unit unit = Unit.INSTANCE;
        final int kind = this.kind;
        final Object captured = this.captured;
        switch (kind) {
            case 0: {
                final ComposerImpl impl = (ComposerImpl) o2;
                // Returns the captured spec whatever segment is passed, opening and closing a
                // group around it.
                impl.startGroup(438406499);
                final AnimationSpec spec = (AnimationSpec) captured;
                impl.end(false);
                return spec;
            }
            case 1: {
                return this.buildModifier((Composer) o2);
            }
            case 2: {
                return this.buildModifier((Composer) o2);
            }
            case 3: {
                // Here o is the scope of the node being set up, and its composer receives the
                // updates; o2 is the surrounding composition, used to materialize the modifier and
                // to read the key hash.
                final Composer nodeComposer = ((UpdaterScope) o).composer;
                final Composer composer = (Composer) o2;
                final int keyHash = ((ComposerImpl) composer).compoundKeyHash;
                final Modifier modifier = Materializer.materialize(composer, (Modifier) captured);
                final ComposerImpl impl = (ComposerImpl) nodeComposer;
                impl.startGroup(509942095);
                Updaters.set(impl, modifier, NodeOps.setModifier);
                final NodeSetter setter = NodeOps.setKeyHash;
                // The key hash is written on first insertion or when the remembered value no
                // longer matches it; a remembered 42 against a current 42 skips the write.
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    NodeHelpers.updateKeyHash(keyHash, impl, keyHash, setter);
                }
                impl.end(false);
                return unit;
            }
            default: {
                final Composer composer = (Composer) o2;
                final int changed = ((Number) o3).intValue();
                // The body is skipped only when the mask's bits under 0x51 equal 16 and the
                // composer also reports skipping; a mask of 16 may skip, while 17 always runs.
                if ((changed & 0x51) == 16) {
                    final ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                final ContentState value = (ContentState) ((State) captured).getValue();
                final ComposerImpl impl = (ComposerImpl) composer;
                impl.startGroup(2010661257);
                // Only loaded content is shown inside the sheet
                if (value instanceof LoadedContent) {
                    impl.startGroup(733328855);
                    final EmptyModifier base = EmptyModifier.INSTANCE;
                    final MeasurePolicy policy = Boxes.rememberPolicy(Alignments.topStart, false, impl);
                    impl.startGroup(-1323940314);
                    final int keyHash = impl.compoundKeyHash;
                    final LocalMap locals = impl.currentLocalMap();
                    final NodeFactory factory = NodeOps.factory;
                    final ComposableContent materialized = androidx.compose.ui.layout.a_2.g(base);
                    if (!(impl.applier instanceof Applier)) {
                        Appliers.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    // During insertion a fresh node comes from the factory; otherwise the existing
                    // node is reused and only its properties below are updated.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updaters.set(impl, policy, NodeOps.setPolicy);
                    Updaters.set(impl, locals, NodeOps.setLocals);
                    final NodeSetter setter = NodeOps.setKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        NodeHelpers.updateKeyHash(keyHash, impl, keyHash, setter);
                    }
                    // Hands the content derived from the empty base modifier to
                    // NodeHelpers.applyContent, with a scope bound to this composer, before the
                    // sheet content is emitted.
                    NodeHelpers.applyContent(0, materialized, new UpdaterScope(impl), impl, 2058660585);
                    final SheetData data = ((LoadedContent) value).value;
                    SheetDataView.Show(data, null, impl, 8, 2);
                    NodeHelpers.endNode(impl, false, true, false, false);
                }
                // Closes group 2010661257 on both paths, whether or not the content was loaded.
                impl.end(false);
                return unit;
            }
        }
    }
}
