/*
 * Repeats one of two calls as a two-argument lambda, with the two sharing fields typed Object. The
 * String constructor sets variant 0 and repeats CommonUtils.OptionalLabel with a label, value and
 * spacing. The other constructor sets variant 1 and repeats SectionCard.section with a modifier,
 * spacing and content lambda.
 */
package app.airports;

import E.m_2;
import E.s_2;

import Q.o_2;

import app.ui.card.SectionCard;
import app.ui.support.CommonUtils;

import Y3.e_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class TextOrModifierContent extends Lambda implements e_2 {
    public final int variant;
    /**
     * $title and $content hold either a String pair or a modifier and lambda; render casts them by
     * variant, which only the two constructors set in step with them.
     */
    public final Object $title;
    public final float $spacing;
    public final Object $content;
    public final int $changed;
    public final int $extra;

    /**
     * The argument order here is title, content, spacing, unlike the other constructor's modifier,
     * spacing, content.
     */
    public TextOrModifierContent(String title, String content, float spacing, int changed, int extra) {
        super(2);
        this.variant = 0;
        this.$title = title;
        this.$content = content;
        this.$spacing = spacing;
        this.$changed = changed;
        this.$extra = extra;
    }

    public final void render(m_2 composer, int changed) {
        int savedChanged = this.$changed;
        Object content = this.$content;
        Object title = this.$title;
        switch (this.variant) {
            case 0:
                String label = (String) title;
                String value = (String) content;
                // Both branches reuse the saved $changed with bit 0 set and passed through s_2.m,
                // along with $extra.
                int changedFlags = s_2.m(savedChanged | 1);
                int extra = this.$extra;
                CommonUtils.OptionalLabel(label, value, this.$spacing, composer, changedFlags, extra);
                break;
            default:
                // Variant 1 lands here; the casts to o_2 and e_2 hold because that constructor
                // stored exactly those types.
                o_2 modifier = (o_2) title;
                e_2 function2 = (e_2) content;
                int changedFlags2 = s_2.m(savedChanged | 1);
                int extra2 = this.$extra;
                SectionCard.section(modifier, this.$spacing, function2, composer, changedFlags2, extra2);
                break;
        }
    }

    @Override
    public final Object j(Object composer, Object changed) {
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

    public TextOrModifierContent(o_2 modifier, float spacing, e_2 content, int changed, int extra) {
        super(2);
        this.variant = 1;
        this.$title = modifier;
        this.$spacing = spacing;
        this.$content = content;
        this.$changed = changed;
        this.$extra = extra;
    }
}
