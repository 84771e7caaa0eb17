/*
 * Holds every argument of one slot-layout call so the composition can call that layout again with
 * the same values. Its only behaviour is j, which ignores the changed value it is passed and uses
 * the flags saved here instead.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

/**
 * Restart block of the slot layouts: re-runs the layout its kind names (0 the default, 1 the choosing one, 2
 * the alternate) with the arguments and flags of the first call.
 */
public final class SlotRestartBlock extends Lambda implements Y3.e_2 {
    public final boolean flag;
    public final int position;
    public final Y3.e_2 topBar;
    public final Y3.f_2 content;
    public final Y3.e_2 snackbar;
    public final Y3.e_2 fab;
    public final u.d0_2 insets;
    public final Y3.e_2 bottomBar;
    /**
     * The changed flags of the first call; each re-run starts from this saved value, not from the
     * one j receives.
     */
    public final int changed;
    public final int kind;

    public SlotRestartBlock(boolean flag, int position, Y3.e_2 topBar, Y3.f_2 content, Y3.e_2 snackbar, Y3.e_2 fab,
            u.d0_2 insets, Y3.e_2 bottomBar, int changed, int kind) {
        // Arity 2, matching j's composer and changed arguments.
        super(2);
        this.flag = flag;
        this.position = position;
        this.topBar = topBar;
        this.content = content;
        this.snackbar = snackbar;
        this.fab = fab;
        this.insets = insets;
        this.bottomBar = bottomBar;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        E.m_2 restarted = (E.m_2) composer;
        // Bit 1 is ORed into the saved flags before E.s_2.m sees them, so a saved 0b0100 goes in
        // as 0b0101, and 0b0101 stays 0b0101.
        int flags = E.s_2.m(this.changed | 1);
        switch (this.kind) {
            case 0:
                AnimatedSlots.defaultSlotLayout(flag, position, topBar, content, snackbar, fab, insets, bottomBar, restarted, flags);
                break;
            case 1:
                AnimatedSlots.slotLayout(flag, position, topBar, content, snackbar, fab, insets, bottomBar, restarted, flags);
                break;
            // Kind 2 and every other value that is not 0 or 1 take this branch.
            default:
                AnimatedSlots.alternateSlotLayout(flag, position, topBar, content, snackbar, fab, insets, bottomBar, restarted, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
