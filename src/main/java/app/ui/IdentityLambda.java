/*
 * A shared one-argument function that returns its argument unchanged; INSTANCE is built once with
 * arity 1.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IdentityLambda extends Lambda implements Function1 {
    public static final IdentityLambda INSTANCE;

    public IdentityLambda(final int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(final Object o) {
        return o;
    }

    static {
        INSTANCE = new IdentityLambda(1);
    }
}
