package app.airports;

import E.m_2;
import E.s_2;

import app.ui.card.TextPairKt;

import Q.o_2;

import app.ui.support.CommonUtils;

import Y3.e_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Restart lambda for two composables with the same arguments. Variant 0 calls LabelValueText and
 * any other value calls TextPair.
 */
public final class TextContent extends Lambda implements e_2 {
    public final int variant;
    public final String $title;
    public final String $value;
    public final o_2 $modifier;
    public final int $changed;
    public final int $extra;

    public TextContent(String str, String str2, o_2 modifier, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.$title = str;
        this.$value = str2;
        this.$modifier = modifier;
        this.$changed = i;
        this.$extra = i2;
    }

    public final void render(m_2 composer, int i) {
        o_2 modifier = this.$modifier;
        String str = this.$value;
        int i2 = this.$extra;
        String str2 = this.$title;
        // Replay ignores i. It uses the saved $changed with bit 0 set, passed through s_2.m.
        int changedFlags = s_2.m(this.$changed | 1);
        switch (this.variant) {
            case 0:
                CommonUtils.LabelValueText(str2, str, modifier, composer, changedFlags, i2);
                break;
            default:
                TextPairKt.TextPair(str2, str, modifier, composer, changedFlags, i2);
                break;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Both branches are identical, and the choice is made in render.
        switch (this.variant) {
            case 0:
                render((m_2) obj, ((Number) obj2).intValue());
                break;
            default:
                render((m_2) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
