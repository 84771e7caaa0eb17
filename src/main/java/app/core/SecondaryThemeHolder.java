/*
 * Holds one static E.m1_2, built at class load from LocalDefaults.secondaryThemeFactory.
 */
package app.core;

public abstract class SecondaryThemeHolder {

    public static final E.m1_2 secondaryTheme = new E.m1_2(LocalDefaults.secondaryThemeFactory);
}
