package app.airports;

import E.m_2;
import E.s_2;

import Q.o_2;

import app.ui.card.SectionCard;
import app.ui.support.CommonUtils;

import Y3.e_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * The constructor fixes variant. The String form (0) calls OptionalLabel and the modifier form (1)
 * calls SectionCard. $title and $content hold different types per variant.
 */
public final class TextOrModifierContent extends Lambda implements e_2 {
    public final int variant;
    public final Object $title;
    public final float $spacing;
    public final Object $content;
    public final int $changed;
    public final int $extra;

    public TextOrModifierContent(String str, String str2, float f, int i, int i2) {
        super(2);
        this.variant = 0;
        this.$title = str;
        this.$content = str2;
        this.$spacing = f;
        this.$changed = i;
        this.$extra = i2;
    }

    public final void render(m_2 composer, int i) {
        int i2 = this.$changed;
        Object obj = this.$content;
        Object obj2 = this.$title;
        switch (this.variant) {
            case 0:
                // These casts hold only because variant 0 is set solely by the String constructor.
                String str = (String) obj2;
                String str2 = (String) obj;
                int changedFlags = s_2.m(i2 | 1);
                int i3 = this.$extra;
                CommonUtils.OptionalLabel(str, str2, this.$spacing, composer, changedFlags, i3);
                break;
            default:
                // Variant 1 comes only from the modifier constructor, so $title is an o_2 and
                // $content an e_2.
                o_2 modifier = (o_2) obj2;
                e_2 function2 = (e_2) obj;
                int changedFlags2 = s_2.m(i2 | 1);
                int i4 = this.$extra;
                SectionCard.section(modifier, this.$spacing, function2, composer, changedFlags2, i4);
                break;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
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

    /**
     * Stores the modifier in $title and the lambda in $content, the layout that the default branch
     * of render expects.
     */
    public TextOrModifierContent(o_2 modifier, float f, e_2 function2, int i, int i2) {
        super(2);
        this.variant = 1;
        this.$title = modifier;
        this.$spacing = f;
        this.$content = function2;
        this.$changed = i;
        this.$extra = i2;
    }
}
