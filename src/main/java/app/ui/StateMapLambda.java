/*
 * A one-argument callback over a Transition. Kind 0 returns true when the given state differs from
 * the transition's current target. Any other kind ignores its argument and returns a new
 * DisposeAction(1, transition).
 */
package app.ui;

import animation.Transition;

import kotlin.jvm.internal.Intrinsics;

import effects.DisposeAction;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class StateMapLambda extends Lambda implements Function1 {
    public final int kind;
    public final Transition transition;

    public StateMapLambda(final Transition transition, final int kind) {
        super(1);
        this.kind = kind;
        this.transition = transition;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                return new DisposeAction(1, this.transition);
            }
            case 0: {
                return !Intrinsics.areEqual(o, this.transition.targetState.getValue());
            }
        }
    }
}
