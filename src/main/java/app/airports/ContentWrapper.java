/*
 * Stores the arguments of one BoardingPassContent call, an IataCode, a modifier and two int flags,
 * so the call can be run again as a two-argument lambda. j casts its arguments and calls render,
 * which calls CommonUtils.BoardingPassContent with the saved item, modifier and $extra.
 */
package app.airports;

import E.m_2;
import E.s_2;

import app.flight.IataCode;

import Q.o_2;

import app.ui.support.CommonUtils;

import Y3.e_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ContentWrapper extends Lambda implements e_2 {
    public final int variant;
    public final IataCode $item;
    public final o_2 $modifier;
    /**
     * $changed is the flag from the original call; every replay reuses it rather than replacing
     * it.
     */
    public final int $changed;
    public final int $extra;

    /**
     * variant comes last in the argument list and only picks a switch branch.
     */
    public ContentWrapper(IataCode iataCode, o_2 modifier, int changed, int extra, int variant) {
        super(2);
        this.variant = variant;
        this.$item = iataCode;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$extra = extra;
    }

    public final void render(m_2 composer, int changed) {
        o_2 modifier = this.$modifier;
        IataCode iataCode = this.$item;
        int extra = this.$extra;
        // Replay ignores the incoming changed. It uses the saved $changed with bit 0 set, passed
        // through s_2.m.
        int changedFlags = s_2.m(this.$changed | 1);
        // Every case, default included, makes the identical call, so the variant number never
        // changes what is drawn.
        switch (this.variant) {
            case 0:
                CommonUtils.BoardingPassContent(iataCode, modifier, composer, changedFlags, extra);
                break;
            case 1:
                CommonUtils.BoardingPassContent(iataCode, modifier, composer, changedFlags, extra);
                break;
            case 2:
                CommonUtils.BoardingPassContent(iataCode, modifier, composer, changedFlags, extra);
                break;
            default:
                CommonUtils.BoardingPassContent(iataCode, modifier, composer, changedFlags, extra);
                break;
        }
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                render((m_2) composer, ((Number) changed).intValue());
                break;
            case 1:
                render((m_2) composer, ((Number) changed).intValue());
                break;
            case 2:
                render((m_2) composer, ((Number) changed).intValue());
                break;
            default:
                render((m_2) composer, ((Number) changed).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
