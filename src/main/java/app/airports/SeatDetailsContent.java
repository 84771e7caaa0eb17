package app.airports;

import E.m_2;
import E.q_2;

import F2.a_2;

import kotlin.Unit;

import Y3.f_2;

import kotlin.jvm.internal.Lambda;

/**
 * Row body for a LabeledField receiver. It draws FLIGHT, SEAT and SEQUENCE in that order.
 */
public final class SeatDetailsContent extends Lambda implements f_2 {
    public final String flight;
    public final String seat;
    public final String sequence;

    public SeatDetailsContent(String str, String str2, String str3) {
        super(3);
        this.flight = str;
        this.seat = str2;
        this.sequence = str3;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        LabeledField MultipleDataRow = (LabeledField) obj;
        m_2 composer = (m_2) obj2;
        int changed = ((Number) obj3).intValue();
        a_2.f(MultipleDataRow, "$this$MultipleDataRow");
        // If the caller gave no change bits for the receiver, compare it now: 4 means changed and
        // 2 means unchanged.
        if ((changed & 14) == 0) {
            changed |= ((q_2) composer).g(MultipleDataRow) ? 4 : 2;
        }
        // The body may be skipped only when the receiver bits read unchanged (18 under mask 91).
        if ((changed & 91) == 18) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.z()) {
                composerImpl.N();
                return Unit.INSTANCE;
            }
        }
        // The receiver's bits move 15 places to mask 458752. Default mask 20 leaves modifier (4)
        // and spacing (16) at their defaults. SEAT and SEQUENCE use 28, which adds 8, so
        // skipSpacer is false there.
        MultipleDataRow.render("FLIGHT", this.flight, null, true, 0.0f, composer, (changed << 15) & 458752 | 3078, 20);
        MultipleDataRow.render("SEAT", this.seat, null, false, 0.0f, composer, ((changed << 15) & 458752) | 6, 28);
        MultipleDataRow.render("SEQUENCE", this.sequence, null, false, 0.0f, composer, ((changed << 15) & 458752) | 6, 28);
        return Unit.INSTANCE;
    }
}
