/*
 * Captures one LabeledField.render call, with its receiver, label, value, modifier, spacer flag,
 * spacing and two int flags, and repeats it with the composer that j receives.
 */
package app.airports;

import E.m_2;
import E.s_2;

import Q.o_2;

import Y3.e_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class LabeledFieldContent extends Lambda implements e_2 {
    public final LabeledField $$receiver;
    public final String $label;
    public final String $value;
    public final o_2 $modifier;
    public final boolean $skipSpacer;
    public final float $spacing;
    public final int $changed;
    public final int $extra;

    public LabeledFieldContent(LabeledField labeledField, String label, String value, o_2 modifier, boolean skipSpacer, float spacing, int changed, int extra) {
        super(2);
        this.$$receiver = labeledField;
        this.$label = label;
        this.$value = value;
        this.$modifier = modifier;
        this.$skipSpacer = skipSpacer;
        this.$spacing = spacing;
        this.$changed = changed;
        this.$extra = extra;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Number) changed).intValue();
        this.$$receiver.render(this.$label, this.$value, this.$modifier, this.$skipSpacer, this.$spacing, (m_2) composer, s_2.m(this.$changed | 1), this.$extra);
        return Unit.INSTANCE;
    }
}
