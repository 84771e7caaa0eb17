/*
 * Captures the arguments of one composable call so it can be replayed later as a (Composer,
 * Integer) function. The kind field picks the target: 0 calls Crossfades.crossfade, 1 calls
 * Crossfades.crossfadeTransition, 2 calls ContentPanel.Content, and any other value calls
 * SelectionPanel.Content. The first, second, third and content fields are cast to that target's
 * parameter types only when the lambda runs, so a kind paired with fields of the wrong types fails
 * with a ClassCastException at that point.
 */
package app.ui;

import animation.AnimationSpec;
import animation.Transition;

import app.codec.Crossfades;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import modifier.Modifier;

import panels.SelectionPanel;

import runtime.Composer;
import runtime.Effects;

import widgets.ContentPanel;

public final class ComposeLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in renderContent; only the second constructor lets callers choose it.
     */
    public final int kind;
    public final Function content;
    public final Modifier modifier;
    /**
     * Untyped slots whose meaning depends on kind; for kind 1, first is a Transition and third is
     * a Function1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;

    /**
     * Always sets kind 2, so the stored functions are replayed into ContentPanel.Content.
     */
    public ComposeLambda(final Function3 content, final Modifier modifier, final Function1 first, final Function1 second, final Function1 third, final int changed, final int defaults) {
        super(2);
        this.kind = 2;
        this.content = content;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposeLambda(final Object first, final Modifier modifier, final Object second, final Object third, final Function content, final int changed, final int defaults, final int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.modifier = modifier;
        this.second = second;
        this.third = third;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void renderContent(final Composer composer, final int flags) {
        final int n = this.kind;
        final int changed = this.changed;
        switch (n) {
            case 0: {
                // OR-ing 1 sets the lowest bit before Effects.updateChangedFlags, so a captured
                // mask of 4 is passed on as 5; defaults is forwarded unchanged.
                Crossfades.crossfade(this.first, this.modifier, (AnimationSpec) this.second, (String) this.third, (Function3) this.content, composer, Effects.updateChangedFlags(changed | 0x1), this.defaults);
                break;
            }
            case 1: {
                Crossfades.crossfadeTransition((Transition) this.first, this.modifier, (AnimationSpec) this.second, (Function1) this.third, (Function3) this.content, composer, Effects.updateChangedFlags(changed | 0x1), this.defaults);
                break;
            }
            case 2: {
                ContentPanel.Content((Function3) this.content, this.modifier, (Function1) this.first, (Function1) this.second, (Function1) this.third, composer, Effects.updateChangedFlags(changed | 0x1), this.defaults);
                break;
            }
            default: {
                SelectionPanel.Content((Function1) this.first, this.modifier, (Function1) this.second, (Function1) this.third, (Function1) this.content, composer, Effects.updateChangedFlags(changed | 0x1), this.defaults);
                break;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Unboxes the composer and the flags, and returns Unit so the Function2 contract holds.
        this.renderContent((Composer) o, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
