/*
 * A zero-argument function whose invoke raises NullPointerException for every mode value, since
 * both paths execute throw null.
 */
package app.core;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NullSupplier extends Lambda implements Function0 {

    public final int mode;

    public NullSupplier(int value) {

        super(0);

        this.mode = value;
    }

    @Override
    public final Object invoke() {

        if (this.mode != 0) {

            throw null;
        }

        throw null;
    }
}
