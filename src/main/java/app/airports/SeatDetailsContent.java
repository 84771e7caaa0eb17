/*
 * Draws flight, seat and sequence through three LabeledField.render calls, as a three-argument
 * lambda whose receiver is the LabeledField. i computes a change group for the receiver, may end
 * early, and then calls render with fixed labels.
 */
package app.airports;

import E.m_2;
import E.q_2;

import F2.a_2;

import kotlin.Unit;

import Y3.f_2;

import kotlin.jvm.internal.Lambda;

public final class SeatDetailsContent extends Lambda implements f_2 {
    public final String flight;
    public final String seat;
    public final String sequence;

    public SeatDetailsContent(String flight, String seat, String sequence) {
        super(3);
        this.flight = flight;
        this.seat = seat;
        this.sequence = sequence;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        LabeledField row = (LabeledField) receiver;
        m_2 composer = (m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a_2.f(row, "$this$MultipleDataRow");
        if ((changed & 14) == 0) {
            changed |= ((q_2) composer).g(row) ? 4 : 2;
        }
        // Mask 91 keeps bit 0 and two bits of each of the first two groups. For example, changed 0
        // with g(row) false becomes 2, and 2 & 91 = 2, not 18, so no exit is taken.
        if ((changed & 91) == 18) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.z()) {
                composerImpl.N();
                return Unit.INSTANCE;
            }
        }
        // The receiver group moves by the shift of 15 and mask 458752 to bits 16 to 18, past
        // render's five groups. FLIGHT adds 3078 (label and skipSpacer static) with defaults 20,
        // so its spacer is skipped. SEAT and SEQUENCE use defaults 28, which default skipSpacer to
        // false and so draw the spacer.
        row.render("FLIGHT", this.flight, null, true, 0.0f, composer, (changed << 15) & 458752 | 3078, 20);
        row.render("SEAT", this.seat, null, false, 0.0f, composer, ((changed << 15) & 458752) | 6, 28);
        row.render("SEQUENCE", this.sequence, null, false, 0.0f, composer, ((changed << 15) & 458752) | 6, 28);
        return Unit.INSTANCE;
    }
}
