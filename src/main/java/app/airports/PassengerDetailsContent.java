/*
 * Lays out passenger details from ten captured strings as a two-argument composable lambda. j may
 * exit early, then builds a layout node by hand with a measure policy from u.s_2.a. It fills the
 * node in a fixed order: an airline and flight-number TextPair, a passenger label, a status
 * indicator, a padded flight, seat and sequence row from SeatDetailsContent, and the date,
 * frequent flyer and locator labels.
 */
package app.airports;

import kotlin.jvm.internal.Lambda;

import E.P0_2;
import E.m_2;
import E.q_2;
import E.u0_2;

import G2.e7;

import app.ui.card.TextPairKt;
import app.ui.support.CommonUtils;

import androidx.compose.runtime.ComposablesKt;

import j0.D_2;

import l0.G_2;

import u.s_2;

public final class PassengerDetailsContent extends Lambda implements Y3.e_2 {
    public final String airline;
    public final String date;
    public final String flight;
    public final String flightNumber;
    public final String frequentFlyer;
    public final String locator;
    public final String passenger;
    public final String status;
    public final String seat;
    public final String sequence;

    /**
     * Parameters arrive in a different order from the field declarations (flight number second,
     * flight eighth), so callers must follow this constructor's order.
     */
    public PassengerDetailsContent(String airline, String flightNumber, String passenger, String status, String date, String frequentFlyer, String locator, String flight, String seat, String sequence) {
        super(2);
        this.airline = airline;
        this.flightNumber = flightNumber;
        this.passenger = passenger;
        this.status = status;
        this.date = date;
        this.frequentFlyer = frequentFlyer;
        this.locator = locator;
        this.flight = flight;
        this.seat = seat;
        this.sequence = sequence;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        // A flag with bit 0 set, such as 3, gives 3 here and never takes the early N() exit.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.z()) {
                composerImpl.N();
                return kotlin.Unit.INSTANCE;
            }
        }
        q_2 composerImpl = (q_2) composer;
        // The two S keys here and the key passed to G_2.i are followed by the single G_2.k call at
        // the end; keep them together when moving code.
        composerImpl.S(-483455358);
        Q.l_2 companion = Q.l_2.b;
        D_2 measurePolicy = s_2.a(Q.a_2.o, composerImpl);
        composerImpl.S(-1323940314);
        // compoundKeyHash is read before the node is created so it can be compared after the
        // setters have run.
        int compoundKeyHash = composerImpl.P_3;
        u0_2 compositionLocalMap = composerImpl.p();
        l0.l_2.h.getClass();
        l0.j_2 nodeConstructor = l0.k_2.b;
        M.c_2 materialized = androidx.compose.ui.layout.a_2.g(companion);
        // If the applier is not an E.d_2, invalidApplier() is called and the throw stops any node from
        // being built.
        if (!(composerImpl.a instanceof E.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.U();
        if (composerImpl.O_3) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.g0();
        }
        t3.a_2.v(composerImpl, measurePolicy, l0.k_2.e);
        t3.a_2.v(composerImpl, compositionLocalMap, l0.k_2.d);
        l0.i_2 nodeSetterType = l0.k_2.f;
        // The hash compoundKeyHash is written only when inserting or when the stored value differs.
        // This avoids a write on every pass.
        if (composerImpl.O_3 || !F2.a_2.b(composerImpl.I(), Integer.valueOf(compoundKeyHash))) {
            G_2.h(compoundKeyHash, composerImpl, compoundKeyHash, nodeSetterType);
        }
        // G_2.i receives the materialized modifier, a P0_2 over the composer and key 2058660585
        // before any child is emitted.
        G_2.i(0, materialized, new P0_2(composerImpl), composerImpl, 2058660585);
        TextPairKt.TextPair(this.airline, this.flightNumber, null, composerImpl, 0, 4);
        CommonUtils.OptionalLabel("PASSENGER", this.passenger, 0.0f, composerImpl, 6, 4);
        CommonUtils.StatusIndicator(this.status, composerImpl, 0);
        // The row lambda is built by e7.i under key -1552357619 and holds only flight, seat and
        // sequence, so no other field reaches it.
        CommonUtils.PaddedContainer(0.0f, e7.i(composerImpl, -1552357619, new SeatDetailsContent(this.flight, this.seat, this.sequence)), composerImpl, 48, 1);
        CommonUtils.OptionalLabel("DATE", this.date, 0.0f, composerImpl, 6, 4);
        CommonUtils.OptionalLabel("FREQUENT FLYER", this.frequentFlyer, 0.0f, composerImpl, 6, 4);
        CommonUtils.OptionalLabel("LOCATOR", this.locator, 0.0f, composerImpl, 6, 4);
        // G_2.k must stay after the last child call.
        G_2.k(composerImpl, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
