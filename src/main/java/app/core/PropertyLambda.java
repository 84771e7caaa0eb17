/*
 * A one-argument function. With mode 0 it applies p0.p_2.j to the receiver with a new p0.d_2, then
 * attaches a p0.a_2 wrapping a NullSupplier under key p0.g_2.q. Any other mode returns
 * F2.a_2.b(null, null).
 */
package app.core;

import kotlin.jvm.internal.Lambda;

public final class PropertyLambda extends Lambda implements Y3.c_2 {

    @Override
    public final Object l(Object origin) {

        if (this.mode != 0) {

            return F2.a_2.b(null, null);
        }

        // origin must be both a p0.t_2 and a p0.h_2, or one of the casts throws
        // ClassCastException.
        p0.t_2 receiver = (p0.t_2) origin;


        p0.s_2 setter = p0.p_2.j;


        p0.d_2 value = new p0.d_2();

        setter.a(receiver, value);

        NullSupplier function = new NullSupplier(0);

        p0.s_2 key = p0.g_2.q;

        p0.a_2 action = new p0.a_2(null, function);
        ((p0.h_2) receiver).f(key, action);

        return kotlin.Unit.INSTANCE;
    }

    public final int mode;

    public PropertyLambda(int value) {
        super(1);
        this.mode = value;
    }
}
