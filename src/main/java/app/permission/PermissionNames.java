/*
 * Provides a String[] argument named permissionNames read from a Bundle managed by the c_2 base
 * class. The static block builds a k_2 property reference, stores it as PROPERTIES[0], and then
 * creates INSTANCE. getPermissionNames reads base field a on the main thread, or the thread-local
 * Bundle obtained through b on other threads. It throws IllegalStateException when no bundle is
 * set, so reads must happen while one is in place.
 */
package app.permission;

import splitties.mainthread.MainThreadKt;

import E4.c_2;
import F2.a_2;
import Z3.b_2;
import Z3.d_2;
import Z3.k_2;
import Z3.t_2;
import f4.e_2;

import android.os.BaseBundle;
import android.os.Bundle;

/**
 * Bundle argument.
 */
public final class PermissionNames extends c_2 {
    public static final PermissionNames INSTANCE;
    public static final E4.a_2 bundleHolder;
    public static final e_2[] PROPERTIES;

    static {
        // The KClass-style handle for this class supplies the owner passed into the property
        // reference.
        d_2 kClass = t_2.a(PermissionNames.class);
        // Builds property reference: permissionNames : String[]
        k_2 prop = new k_2(
            b_2.i,
            kClass.a(),
            "permissionNames",
            "getPermissionNames()[Ljava/lang/String;",
            0
        );
        t_2.a.getClass();
        PROPERTIES = new e_2[]{ prop };
        // INSTANCE is created after PROPERTIES is assigned, so the instance never sees an empty
        // property array.
        INSTANCE = new PermissionNames();
        bundleHolder = E4.a_2.a;
    }

    public final String[] getPermissionNames() {
        e_2 property = PROPERTIES[0];
        // Calling getClass() on bundleHolder fails with NullPointerException if it is null, before
        // any bundle is read.
        bundleHolder.getClass();
        a_2.f(property, "property");

        BaseBundle currentBundle;
        // Which bundle is read depends on whether this is the main thread.
        if (MainThreadKt.mainThread == Thread.currentThread()) {
            currentBundle = a;
        } else {
            // b.getValue() must yield a ThreadLocal, which gives each non-main thread its own
            // Bundle slot.
            currentBundle = (Bundle) ((ThreadLocal) b.getValue()).get();
        }

        // The bundle is null when a is unset on the main thread, or when the current thread's slot
        // is empty.
        if (currentBundle == null) {
            String st = "Bundle property accessed outside with() function! Thread: " + Thread.currentThread();
            throw new IllegalStateException(st.toString());
        }
        // The key comes from the property's l field. A missing key returns null, and a value that
        // is not a String[] throws ClassCastException.
        return (String[]) currentBundle.get(((Z3.c_2) property).l);
    }
}
