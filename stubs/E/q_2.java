package E;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for minified ComposerImpl: wraps the real composer, hands every Composer member on to it, adds the
 * short names the decompiled code calls, and mirrors inserting (O_3) and compoundKeyHash (P_3) into fields that
 * are refreshed after every call that can change them. Written in Java: Composer is a sealed Kotlin interface.
 */
public final class q_2 implements m_2 {
    public final Composer real;
    /** inserting */
    public boolean O_3;
    /** compoundKeyHash */
    public int P_3;
    /** the applier, as something {@code instanceof E.d_2} accepts */
    public final d_2<?> a;

    private q_2(Composer real) {
        this.real = real;
        // The applier is wrapped once, at construction, into a delegating object that is not
        // identical to what getApplier returns.
        this.a = ApplierRef.of(real.getApplier());
        sync();
    }

    /** Wraps a real composer (a wrapper is returned as it is). */
    public static q_2 wrap(Composer composer) { return composer instanceof q_2 ? (q_2) composer : new q_2(composer); }

    /**
     * Unlike ComposerImpl, whose inserting and compoundKeyHash are read live, O_3 and P_3 are
     * copies: they are current only after a group, node, provider or skip call that runs this, and
     * changed, remembered-value and apply calls leave them as they were.
     */
    private void sync() { O_3 = real.getInserting(); P_3 = real.getCompoundKeyHash(); }

    // ---- short names used by the decompiled code ----
    /** startRestartGroup */ public m_2 T(int key) { real.startRestartGroup(key); sync(); return this; }
    /** endRestartGroup; the restart block assigned to the returned B0_2.d runs on recomposition */
    public B0_2 u() { ScopeUpdateScope scope = real.endRestartGroup(); sync(); return scope == null ? null : B0_2.register(scope); }
    /** getSkipping */ public boolean z() { return real.getSkipping(); }
    /** skipToGroupEnd */ public void N() { real.skipToGroupEnd(); sync(); }
    /** startReplaceableGroup */ public void S(int key) { real.startReplaceableGroup(key); sync(); }
    /** end(isNode): s(false) ends a replaceable group, s(true) a node */
    public void s(boolean isNode) { if (isNode) real.endNode(); else real.endReplaceableGroup(); sync(); }
    /** changed */ public boolean g(Object value) { return real.changed(value); }
    /** changed */ public boolean h(boolean value) { return real.changed(value); }
    /** changed */ public boolean d(float value) { return real.changed(value); }
    /** startReusableNode */ public void U() { real.startReusableNode(); sync(); }
    /** createNode */ public void o(Function0<?> factory) { real.createNode(factory); sync(); }
    /** useNode */ public void g0() { real.useNode(); sync(); }
    /** changed */ public boolean e(int value) { return real.changed(value); }
    /** changedInstance */ public boolean i(Object value) { return real.changedInstance(value); }
    /** rememberedValue */ public Object I() { return real.rememberedValue(); }
    /** updateRememberedValue */ public void d0(Object value) { real.updateRememberedValue(value); }
    /** consume, of a local held by an E.m1_2 */ public Object m(m1_2 local) { return real.consume(local.real); }
    /** currentCompositionLocalMap */ public u0_2 p() { return new u0_2(real.getCurrentCompositionLocalMap()); }

    @Override public String toString() { return "q_2(" + real + ")"; }

    // ---- every Composer member, handed on ----
    @Override public androidx.compose.runtime.Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int p0) { real.startReplaceableGroup(p0); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int p0) { real.startReplaceGroup(p0); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int p0, Object p1) { real.startMovableGroup(p0, p1); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    /**
     * Returns this wrapper where ComposerImpl returns itself, so later calls made through the
     * result still refresh O_3 and P_3.
     */
    @Override public androidx.compose.runtime.Composer startRestartGroup(int p0) { real.startRestartGroup(p0); sync(); return this; }
    @Override public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() { androidx.compose.runtime.ScopeUpdateScope r = real.endRestartGroup(); sync(); return r; }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, Object p1) { real.insertMovableContent(p0, p1); sync(); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) { real.insertMovableContentReferences(p0); sync(); }
    @Override public void sourceInformation(String p0) { real.sourceInformation(p0); }
    @Override public void sourceInformationMarkerStart(int p0, String p1) { real.sourceInformationMarkerStart(p0, p1); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean p0) { real.deactivateToEndGroup(p0); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) { real.createNode(p0); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int p0, Object p1) { real.startReusableGroup(p0, p1); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int p0) { real.endToMarker(p0); sync(); }
    @Override public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) { real.apply(p0, p1); }
    @Override public Object joinKey(Object p0, Object p1) { return real.joinKey(p0, p1); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object p0) { real.updateRememberedValue(p0); }
    @Override public boolean changed(Object p0) { return real.changed(p0); }
    @Override public boolean changed(boolean p0) { return real.changed(p0); }
    @Override public boolean changed(char p0) { return real.changed(p0); }
    @Override public boolean changed(byte p0) { return real.changed(p0); }
    @Override public boolean changed(short p0) { return real.changed(p0); }
    @Override public boolean changed(int p0) { return real.changed(p0); }
    @Override public boolean changed(float p0) { return real.changed(p0); }
    @Override public boolean changed(long p0) { return real.changed(p0); }
    @Override public boolean changed(double p0) { return real.changed(p0); }
    @Override public boolean changedInstance(Object p0) { return real.changedInstance(p0); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope p0) { real.recordUsed(p0); }
    @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) { real.recordSideEffect(p0); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) { return real.consume(p0); }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) { real.startProviders(p0); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) { real.startProvider(p0); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { return real.buildContext(); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
