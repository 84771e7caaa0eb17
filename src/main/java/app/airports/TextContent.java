/*
 * Stores a title, a value, a modifier and two int flags, and repeats a text call with them as a
 * two-argument lambda. Variant 0 calls CommonUtils.LabelValueText, and every other variant calls
 * TextPairKt.TextPair, so variant decides which composable is redrawn.
 */
package app.airports;

import E.m_2;
import E.s_2;

import app.ui.card.TextPairKt;

import Q.o_2;

import app.ui.support.CommonUtils;

import Y3.e_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class TextContent extends Lambda implements e_2 {
    public final int variant;
    public final String $title;
    public final String $value;
    public final o_2 $modifier;
    public final int $changed;
    public final int $extra;

    /**
     * Only 0 selects LabelValueText; any other value, negative ones included, selects TextPair.
     */
    public TextContent(String title, String value, o_2 modifier, int changed, int extra, int variant) {
        super(2);
        this.variant = variant;
        this.$title = title;
        this.$value = value;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$extra = extra;
    }

    public final void render(m_2 composer, int changed) {
        o_2 modifier = this.$modifier;
        String value = this.$value;
        int extra = this.$extra;
        String title = this.$title;
        // Replay ignores changed. It uses the saved $changed with bit 0 set, passed through s_2.m.
        int changedFlags = s_2.m(this.$changed | 1);
        // Both calls get the same five arguments in the same order.
        switch (this.variant) {
            case 0:
                CommonUtils.LabelValueText(title, value, modifier, composer, changedFlags, extra);
                break;
            default:
                TextPairKt.TextPair(title, value, modifier, composer, changedFlags, extra);
                break;
        }
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // Both branches are identical; only render's switch depends on variant, and the unboxed
        // int is not used there.
        switch (this.variant) {
            case 0:
                render((m_2) composer, ((Number) changed).intValue());
                break;
            default:
                render((m_2) composer, ((Number) changed).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
