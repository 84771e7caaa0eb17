/*
 * Holds one static E.Q_2 built from o1_2.a and LocalDefaults.themeFactory.
 */
package app.core;

import E.o1_2;

public abstract class ThemeHolder {

    public static final E.Q_2 defaultTheme = new E.Q_2(o1_2.a,

        LocalDefaults.themeFactory
        );
}
