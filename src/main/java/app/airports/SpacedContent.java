/*
 * Repeats one CommonUtils.PaddedContainer call with a saved spacing, a three-argument content
 * lambda and two int flags when invoked as a two-argument lambda.
 */
package app.airports;

import E.m_2;
import E.s_2;

import app.ui.support.CommonUtils;

import Y3.e_2;
import Y3.f_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SpacedContent extends Lambda implements e_2 {
    public final float $spacing;
    public final f_2 $content;
    public final int $changed;
    public final int $extra;

    public SpacedContent(float spacing, f_2 content, int changed, int extra) {
        super(2);
        this.$spacing = spacing;
        this.$content = content;
        this.$changed = changed;
        this.$extra = extra;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        ((Number) changedArg).intValue();
        // The composer passed in is used, but the incoming flag is not: the saved $changed gets
        // bit 0 and goes through s_2.m, and $extra passes unchanged.
        CommonUtils.PaddedContainer(this.$spacing, this.$content, composer, s_2.m(this.$changed | 1), this.$extra);
        return Unit.INSTANCE;
    }
}
