package app.airports;

import E.m_2;
import E.s_2;

import Q.o_2;

import Y3.e_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Restart lambda that re-runs LabeledField.render with the resolved values, the original flags and
 * the original default mask.
 */
public final class LabeledFieldContent extends Lambda implements e_2 {
    public final LabeledField $$receiver;
    public final String $label;
    public final String $value;
    public final o_2 $modifier;
    public final boolean $skipSpacer;
    public final float $spacing;
    public final int $changed;
    public final int $extra;

    public LabeledFieldContent(LabeledField labeledField, String str, String str2, o_2 modifier, boolean z, float f, int i, int i2) {
        super(2);
        this.$$receiver = labeledField;
        this.$label = str;
        this.$value = str2;
        this.$modifier = modifier;
        this.$skipSpacer = z;
        this.$spacing = f;
        this.$changed = i;
        this.$extra = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // $extra is the original default mask, so on replay render applies the defaults again to
        // any parameter marked defaulted.
        this.$$receiver.render(this.$label, this.$value, this.$modifier, this.$skipSpacer, this.$spacing, (m_2) obj, s_2.m(this.$changed | 1), this.$extra);
        return Unit.INSTANCE;
    }
}
