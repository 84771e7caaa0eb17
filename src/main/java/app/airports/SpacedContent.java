package app.airports;

import E.m_2;
import E.s_2;

import app.ui.support.CommonUtils;

import Y3.e_2;
import Y3.f_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Restart lambda that calls PaddedContainer again with the saved spacing and content.
 */
public final class SpacedContent extends Lambda implements e_2 {
    public final float $spacing;
    public final f_2 $content;
    public final int $changed;
    public final int $extra;

    public SpacedContent(float f, f_2 function3, int i, int i2) {
        super(2);
        this.$spacing = f;
        this.$content = function3;
        this.$changed = i;
        this.$extra = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        ((Number) obj2).intValue();
        // The incoming flags are ignored. The saved $changed with bit 0 set is passed through
        // s_2.m, and $extra is passed unchanged.
        CommonUtils.PaddedContainer(this.$spacing, this.$content, composer, s_2.m(this.$changed | 1), this.$extra);
        return Unit.INSTANCE;
    }
}
