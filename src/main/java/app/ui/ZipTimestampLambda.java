/*
 * Carries two unrelated two-argument callbacks, selected by kind. Kind 0 is a composable that
 * animates a float between 0 and 1, depending on whether the transition's current and target
 * states equal third. It then draws third through the captured content inside a top-start box,
 * whose modifier is built from a LayerBlock over that animation. Any other kind reads the ZIP
 * extended timestamp extra field from the captured Source into three LongRef holders as
 * milliseconds. The body is wrapped so that a checked IOException from parsing escapes invoke
 * unchanged.
 */
package app.ui;

import animation.AnimationSpec;
import animation.FloatVectors;
import animation.Segment;
import animation.Transition;
import animation.TransitionAnimation;
import animation.TransitionEffect;
import animation.Vector1D;

import kotlin.Unit;

import blocks.LayerBlock;

import kotlin.jvm.internal.Intrinsics;
import checks.Sentinel;

import composable.ComposableContent;

import errors.Appliers;

import foundation.Boxes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import internal.LongRef;

import io.Source;

import java.io.IOException;

import measure.MeasurePolicy;

import modifier.Alignments;
import modifier.Modifier;

import node.NodeFactory;
import node.NodeHelpers;
import node.NodeOps;
import node.NodeSetter;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.Effects;
import runtime.LocalMap;
import runtime.LongRecord;
import runtime.LongState;
import runtime.MutableState;
import runtime.UpdaterScope;

import snapshot.Snapshots;

import updates.Updaters;

public final class ZipTimestampLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * For kind 0, first, second, third and fourth are the Transition, the AnimationSpec, the
     * compared state and the content; for other kinds they are the Source and three LongRef
     * targets.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ZipTimestampLambda(final Object first, final Object second, final Object third, final Object fourth, final int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        try {
            final Unit unit = Unit.INSTANCE;
            // Boxed zero passed as the changed mask to every nested call.
            final Integer zero = 0;
            switch (this.kind) {
                case 0: {
                    final Composer composer = (Composer) o;
                    // The body is skipped only when the mask's bits under 0xB equal 2 and the
                    // composer reports skipping; 2 or 6 can skip, but 3 always runs.
                    if ((((Number) o1).intValue() & 0xB) == 0x2) {
                        final ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    final Transition transition = (Transition) this.first;
                    final AnimationSpec spec = (AnimationSpec) this.second;
                    final ModalSheetLambda specLambda = new ModalSheetLambda(0, spec);
                    final ComposerImpl impl = (ComposerImpl) composer;
                    impl.startGroup(-1338768149);
                    impl.startGroup(-142660079);
                    final Object current = transition.getCurrentState();
                    impl.startGroup(-438678252);
                    // The current state maps to 1 when it equals third and to 0 otherwise. The
                    // target is mapped the same way below, so leaving third animates 1 toward 0
                    // and entering it animates 0 toward 1.
                    final float initial = Intrinsics.areEqual(current, this.third) ? 1.0F : 0.0F;
                    impl.end(false);
                    final Float initialValue = initial;
                    final Object target = transition.targetState.getValue();
                    impl.startGroup(-438678252);
                    final float targetFloat = Intrinsics.areEqual(target, this.third) ? 1.0F : 0.0F;
                    impl.end(false);
                    final Float targetValue = targetFloat;
                    // Kind 0 of ModalSheetLambda returns its captured spec for any segment, so
                    // animationSpec is always the second field.
                    final AnimationSpec animationSpec = (AnimationSpec) specLambda.invoke((Segment) transition.segment.getValue(), impl, zero);
                    impl.startGroup(-304821198);
                    impl.startGroup(1157296644);
                    final boolean changed = impl.changed(transition);
                    Object remembered = impl.rememberedValue();
                    final Sentinel empty = Composers.EMPTY;
                    // The TransitionAnimation is remembered per transition and built once,
                    // starting at initialValue with a zeroed velocity vector shaped from the
                    // target value.
                    if (changed || remembered == empty) {
                        final Vector1D velocity = (Vector1D) FloatVectors.toVector.invoke(targetValue);
                        velocity.reset();
                        remembered = new TransitionAnimation(transition, initialValue, velocity);
                        impl.updateRememberedValue(remembered);
                    }
                    impl.end(false);
                    final TransitionAnimation animation = (TransitionAnimation) remembered;
                    // While seeking, target and spec are refreshed on each composition, and the
                    // animation is rebuilt from initialValue only when its stored endpoints
                    // differ.
                    if (transition.isSeeking()) {
                        animation.targetState.setValue(targetValue);
                        animation.specState.setValue(animationSpec);
                        if (!Intrinsics.areEqual(animation.getAnimation().initialValue, initialValue) || !Intrinsics.areEqual(animation.getAnimation().targetValue, targetValue)) {
                            TransitionAnimation.updateAnimation(animation, initialValue, false, 2);
                        }
                    } else {
                        final boolean same = Intrinsics.areEqual(animation.targetState.getValue(), targetValue);
                        final MutableState needsReset = animation.needsReset;
                        // Outside seeking, a new target or a pending reset does the following: it
                        // updates target and spec, rebuilds the animation, clears finished and
                        // needsReset, and records the transition's current play time in
                        // offsetTime.
                        if (!same || (Boolean) needsReset.getValue()) {
                            animation.targetState.setValue(targetValue);
                            animation.specState.setValue(animationSpec);
                            final MutableState finished = animation.finished;
                            // The boolean passed is true only if the animation had not finished;
                            // finished is read before it is cleared.
                            TransitionAnimation.updateAnimation(animation, null, !(Boolean) finished.getValue(), 1);
                            final Boolean no = Boolean.FALSE;
                            finished.setValue(no);
                            final LongState playTime = animation.transition.playTime;
                            final long time = ((LongRecord) Snapshots.readable(playTime.head, playTime)).value;
                            animation.offsetTime.setLong(time);
                            needsReset.setValue(no);
                        }
                    }
                    impl.startGroup(-561010487);
                    // A non-short-circuit OR is used so that both changed calls always run and
                    // keep their slots in step.
                    final boolean keysChanged = impl.changed(transition) | impl.changed(animation);
                    Object effect = impl.rememberedValue();
                    if (keysChanged || effect == empty) {
                        effect = new TransitionEffect(transition, 2, animation);
                        impl.updateRememberedValue(effect);
                    }
                    final Function1 effectBlock = (Function1) effect;
                    impl.end(false);
                    Effects.disposableEffect(animation, effectBlock, impl);
                    // These three ends close groups -304821198, -142660079 and -1338768149, in
                    // reverse order of opening.
                    impl.end(false);
                    impl.end(false);
                    impl.end(false);
                    impl.startGroup(317054099);
                    final boolean animationChanged = impl.changed(animation);
                    Object layer = impl.rememberedValue();
                    // The LayerBlock is rebuilt only when the animation instance changes, which
                    // keeps the modifier stable otherwise.
                    if (animationChanged || layer == empty) {
                        layer = new LayerBlock(1, animation);
                        impl.updateRememberedValue(layer);
                    }
                    final Function1 layerBlock = (Function1) layer;
                    impl.end(false);
                    final Modifier modifier = androidx.compose.ui.graphics.a_2.i(layerBlock);
                    final Function3 content = (Function3) this.fourth;
                    impl.startGroup(733328855);
                    final MeasurePolicy policy = Boxes.rememberPolicy(Alignments.topStart, false, impl);
                    impl.startGroup(-1323940314);
                    final int keyHash = impl.compoundKeyHash;
                    final LocalMap locals = impl.currentLocalMap();
                    final NodeFactory factory = NodeOps.factory;
                    final ComposableContent materialized = androidx.compose.ui.layout.a_2.g(modifier);
                    if (!(impl.applier instanceof Applier)) {
                        Appliers.invalidApplier();
                        throw null;
                    }
                    // Emits the box node: created from the factory on insertion, reused otherwise,
                    // then given its policy, locals and key hash.
                    impl.startNode();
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
                    // The modifier content is applied before group 2058660585 opens for the
                    // children, and content receives third as its state.
                    materialized.invoke(new UpdaterScope(impl), impl, zero);
                    impl.startGroup(2058660585);
                    content.invoke(this.third, impl, zero);
                    NodeHelpers.endNode(impl, false, true, false, false);
                    return unit;
                }
                default: {
                    // Here the arguments are the extra field's header id and its data size in
                    // bytes.
                    final int headerId = ((Number) o).intValue();
                    final long longValue = ((Number) o1).longValue();
                    // Extended timestamp extra field (0x5455)
                    if (headerId == 21589) {
                        // At least the flags byte must be present.
                        if (longValue < 1L) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        final Source source = (Source) this.first;
                        final byte flags = source.readByte();
                        final boolean b = (flags & 0x1) == 0x1;
                        final boolean b2 = (flags & 0x2) == 0x2;
                        final boolean b3 = (flags & 0x4) == 0x4;
                        // The required size counts the flags byte plus four bytes for each flagged
                        // time. Flags 0x7 need 1 + 4 + 4 + 4 = 13 bytes, so a size of 9 fails
                        // below, while flags 0x1 need only 5.
                        long n5 = 1L;
                        if (b) {
                            n5 = 5L;
                        }
                        if (b2) {
                            n5 += 4L;
                        }
                        // The creation-time bytes are added only in this comparison, since n5
                        // itself is not used again.
                        if (longValue < (b3 ? (n5 + 4L) : n5)) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Each time is a little-endian 32-bit count of seconds, turned into
                        // milliseconds by a long multiply so it cannot overflow; 1 becomes 1000.
                        // Holders whose flag is unset keep their previous values.
                        if (b) {
                            ((LongRef) this.second).element = source.readIntLe() * 1000L;
                        }
                        if (b2) {
                            ((LongRef) this.third).element = source.readIntLe() * 1000L;
                        }
                        if (b3) {
                            ((LongRef) this.fourth).element = source.readIntLe() * 1000L;
                        }
                    }
                    // Other header ids return without reading from the source.
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown as the same object without wrapping.
            throw rethrow(thrown);
        }
    }

    // Lets the checked IOException pass through the unchecked invoke signature
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
