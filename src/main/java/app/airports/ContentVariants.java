/*
 * Renders a two-argument content lambda by one of five paths, chosen by the variant fixed at
 * construction. j casts its arguments and calls render, which may end early. Variant 0 runs the
 * content inside a layout node built by hand, and variants 1 and 2 call it directly. Variant 3
 * wraps it in a new ContentVariants of variant 2, and any other value wraps it in one of variant
 * 3, so the default path nests three deep.
 */
package app.airports;

import C.H_2;
import C.K_2;
import C.Q0_2;

import E.P0_2;
import E.m1_2;
import E.m_2;
import E.q_2;
import E.u0_2;
import E.x0_2;

import G2.e7;

import Q.o_2;

import W.p_2;

import androidx.compose.runtime.ComposablesKt;

import j0.D_2;

import l0.G_2;

import r0.z_2;

import Y3.e_2;

import kotlin.jvm.internal.Lambda;

public final class ContentVariants extends Lambda implements e_2 {
    public final int variant;
    public final e_2 $content;

    public ContentVariants(e_2 function2, int i) {
        super(2);
        this.variant = i;
        this.$content = function2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                render((m_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                render((m_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                render((m_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                render((m_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                render((m_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    // Each variant wraps the same content differently: padded box, plain, content color, text style
    public final void render(m_2 composer, int i) {
        e_2 function2 = this.$content;
        switch (this.variant) {
            case 0:
                // i & 11 keeps bits 0, 1 and 3. For i = 2 it gives 2, which allows the exit when
                // z() is true; for i = 3 it gives 3, so a flag with bit 0 set always draws.
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.N();
                        return;
                    }
                }
                o_2 modifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.j(Q.l_2.b, 20), 1.0f);
                q_2 composerImpl2 = (q_2) composer;
                // These keyed S calls, and the one before the content, are followed after it by
                // four s calls; keep both sides in the same number and order when editing.
                composerImpl2.S(733328855);
                D_2 measurePolicy = u.m_2.c(Q.a_2.i, false, composerImpl2);
                composerImpl2.S(-1323940314);
                int i3 = composerImpl2.P_3;
                u0_2 compositionLocalMap = composerImpl2.p();
                l0.l_2.h.getClass();
                l0.j_2 nodeConstructor = l0.k_2.b;
                M.c_2 materialized = androidx.compose.ui.layout.a_2.g(modifier);
                // An applier a that is not an E.d_2 leads to invalidApplier() and then throw null,
                // so nothing below runs.
                if (!(composerImpl2.a instanceof E.d_2)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.U();
                if (composerImpl2.O_3) {
                    composerImpl2.o(nodeConstructor);
                } else {
                    composerImpl2.g0();
                }
                // The setters run after the node is created or reused: the measure policy with
                // l0.k_2.e, then the local map with l0.k_2.d.
                t3.a_2.v(composerImpl2, measurePolicy, l0.k_2.e);
                t3.a_2.v(composerImpl2, compositionLocalMap, l0.k_2.d);
                l0.i_2 nodeSetterType = l0.k_2.f;
                // G_2.h is reached only when O_3 is true or I() differs from i3, so a later pass
                // with the same hash writes nothing.
                if (composerImpl2.O_3 || !F2.a_2.b(composerImpl2.I(), Integer.valueOf(i3))) {
                    G_2.h(i3, composerImpl2, i3, nodeSetterType);
                }
                materialized.i(new P0_2(composerImpl2), composerImpl2, 0);
                composerImpl2.S(2058660585);
                // The content always receives flag 0 here, whatever i was.
                function2.j(composerImpl2, 0);
                composerImpl2.s(false);
                composerImpl2.s(true);
                composerImpl2.s(false);
                composerImpl2.s(false);
                break;
            case 1:
                if ((i & 11) == 2) {
                    q_2 composerImpl3 = (q_2) composer;
                    if (composerImpl3.z()) {
                        composerImpl3.N();
                        return;
                    }
                }
                function2.j(composer, 0);
                break;
            case 2:
                if ((i & 11) == 2) {
                    q_2 composerImpl4 = (q_2) composer;
                    if (composerImpl4.z()) {
                        composerImpl4.N();
                        return;
                    }
                }
                function2.j(composer, 0);
                break;
            case 3:
                if ((i & 11) == 2) {
                    q_2 composerImpl5 = (q_2) composer;
                    if (composerImpl5.z()) {
                        composerImpl5.N();
                        return;
                    }
                }
                x0_2 compositionLocalProvider = K_2.a;
                m1_2 contentColorLocal = H_2.a;
                // The long q is read from the p_2 returned by m(H_2.a) and boxed into a new p_2
                // for K_2.a.b. z2.a_2.a gets that result, a variant-2 wrapper made by e7.i under
                // key 1077430824, and flag 48.
                long contentColor = ((p_2) ((q_2) composer).m(contentColorLocal)).q;
                z2.a_2.a(compositionLocalProvider.b(new p_2(contentColor)), e7.i(composer, 1077430824, new ContentVariants(function2, 2)), composer, 48);
                break;
            default:
                if ((i & 11) == 2) {
                    q_2 composerImpl6 = (q_2) composer;
                    if (composerImpl6.z()) {
                        composerImpl6.N();
                        return;
                    }
                }
                // Any other variant builds a z_2 whose first argument is the value read from H_2.a
                // and whose other arguments are fixed. It hands that z_2 to Q0_2.a together with a
                // variant-3 wrapper under key -2038012568.
                m1_2 contentColorLocal2 = H_2.a;
                long contentColor2 = ((p_2) ((q_2) composer).m(contentColorLocal2)).q;
                Q0_2.a(new z_2(contentColor2, 0L, null, null, 0L, 0L, 16777214), e7.i(composer, -2038012568, new ContentVariants(function2, 3)), composer, 48);
                break;
        }
    }
}
