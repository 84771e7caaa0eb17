/*
 * Five layout region names; ordinals run from 0 for TopBar to 4 for BottomBar.
 */
package app.core;

public enum ScaffoldSlot {

    TopBar,

    MainContent,

    Snackbar,

    Fab,

    BottomBar,

}
