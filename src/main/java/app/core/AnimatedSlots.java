/*
 * Lays out topBar, content, snackbar, fab and bottomBar with insets through three entry points
 * that share one bitmask protocol. slotLayout fills a 3-bit slot per argument in a dirty mask,
 * then reads alternateLayoutEnabled and forwards to alternateSlotLayout or defaultSlotLayout. Each
 * variant repeats the mask check, then reuses the cached SlotMeasureBlock unless an argument check
 * reports a difference, and passes the block to j0.T_2.a. Every entry point sets a
 * SlotRestartBlock on the scope returned by composerImpl.u(), tagged 0 for the default variant, 2
 * for the alternate and 1 for slotLayout.
 */
package app.core;

import E.o1_2;

public abstract class AnimatedSlots {

    /**
     * Starts as Boolean.TRUE, so slotLayout takes the alternate variant until this value is
     * changed.
     */
    public static final E.q0_2 alternateLayoutEnabled = i4.x_2.Q(Boolean.TRUE, o1_2.a);

    public static final E.m1_2 slotLocal = new E.m1_2(LocalDefaults.slotLocalFactory);

    public static final float defaultElevation = 16;

    /**
     * Default variant: its measure block carries tag 0 and its restart block tag 0.
     */
    public static final void defaultSlotLayout(boolean flag, int position, Y3.e_2 topBar, Y3.f_2 content,
            Y3.e_2 snackbar, Y3.e_2 fab, u.d0_2 insets, Y3.e_2 bottomBar, E.m_2 composer, int changed) {
        E.q_2 composerImpl = (E.q_2) composer;
        composerImpl.T(141059468);
        // changed holds three bits per argument: bits 1-3 for flag, 4-6 for position, and so on up
        // to bits 22-24 for bottomBar. A slot left at zero by the caller is filled from the
        // composer check, taking the middle bit (4, 32, 256 …) when the check returns true and the
        // low bit (2, 16, 128 …) otherwise. A non-zero slot is kept as given.
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(flag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(position) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(topBar) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(content) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(snackbar) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.i(fab) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.g(insets) ? 1048576 : 524288;
        }
        // Skip when no argument changed and the composer allows skipping.
        if ((((0x1c00000 & changed) == 0 ? dirty | (composerImpl.i(bottomBar) ? 8388608 : 4194304) : dirty)
                & 0x16db6db) == 4793490 && composerImpl.z()) {
            // Reached only when the value masked by 0x16db6db (bit 0 plus the low and high bit of
            // every slot) equals 4793490, meaning each slot has just its low bit. For example,
            // eight false checks give 2|16|128|1024|8192|65536|524288|4194304 = 4793490, while one
            // true check, such as 256 for topBar, drops that slot's low bit and breaks the match.
            composerImpl.N();
        } else {
            composerImpl.S(188877366);
            // The non-short-circuit | makes all eight checks run each time, and the block is
            // rebuilt whenever any of them returns true, whatever the caller's bits say.
            boolean invalid = composerImpl.i(topBar) | composerImpl.i(snackbar) | composerImpl.g(insets)
                    | composerImpl.i(fab) | composerImpl.e(position) | composerImpl.h(flag)
                    | composerImpl.i(bottomBar) | composerImpl.i(content);
            Object cached = composerImpl.I();
            // Rebuild the measure block when an input changed or nothing is remembered yet.
            if (invalid || cached == E.l_2.i) {
                // Last argument 0 marks the default variant; alternateSlotLayout passes 1.
                cached = new SlotMeasureBlock(topBar, snackbar, fab, position, flag, insets, bottomBar, content, 0);
                composerImpl.d0(cached);
            }
            Y3.e_2 measureBlock = (Y3.e_2) cached;
            composerImpl.s(false);
            j0.T_2.a(null, measureBlock, composerImpl, 0, 1);
        }
        E.B0_2 scope = composerImpl.u();
        if (scope != null) {
            // Receives the caller's original changed, not dirty, so a restart starts from the same
            // bits.
            scope.d = new SlotRestartBlock(flag, position, topBar, content, snackbar, fab, insets, bottomBar, changed, 0);
        }
    }

    /**
     * Same flow as defaultSlotLayout, but with different integer keys passed to T and S,
     * measure-block tag 1 and restart tag 2.
     */
    public static final void alternateSlotLayout(boolean flag, int position, Y3.e_2 topBar, Y3.f_2 content,
            Y3.e_2 snackbar, Y3.e_2 fab, u.d0_2 insets, Y3.e_2 bottomBar, E.m_2 composer, int changed) {
        E.q_2 composerImpl = (E.q_2) composer;
        composerImpl.T(1285900760);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(flag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(position) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(topBar) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(content) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(snackbar) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.i(fab) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.g(insets) ? 1048576 : 524288;
        }
        // Skip when no argument changed and the composer allows skipping.
        if ((((0x1c00000 & changed) == 0 ? dirty | (composerImpl.i(bottomBar) ? 8388608 : 4194304) : dirty)
                & 0x16db6db) == 4793490 && composerImpl.z()) {
            composerImpl.N();
        } else {
            composerImpl.S(188870142);
            boolean invalid = composerImpl.i(topBar) | composerImpl.i(snackbar) | composerImpl.g(insets)
                    | composerImpl.i(fab) | composerImpl.e(position) | composerImpl.h(flag)
                    | composerImpl.i(bottomBar) | composerImpl.i(content);
            Object cached = composerImpl.I();
            // Rebuild the measure block when an input changed or nothing is remembered yet.
            if (invalid || cached == E.l_2.i) {
                cached = new SlotMeasureBlock(topBar, snackbar, fab, position, flag, insets, bottomBar, content, 1);
                composerImpl.d0(cached);
            }
            Y3.e_2 measureBlock = (Y3.e_2) cached;
            composerImpl.s(false);
            j0.T_2.a(null, measureBlock, composerImpl, 0, 1);
        }
        E.B0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SlotRestartBlock(flag, position, topBar, content, snackbar, fab, insets, bottomBar, changed, 2);
        }
    }

    /**
     * Unlike the two variants, this fills the bottomBar slot into dirty before the skip check,
     * then picks a variant on every call.
     */
    public static final void slotLayout(boolean flag, int position, Y3.e_2 topBar, Y3.f_2 content,
            Y3.e_2 snackbar, Y3.e_2 fab, u.d0_2 insets, Y3.e_2 bottomBar, E.m_2 composer, int changed) {
        E.q_2 composerImpl = (E.q_2) composer;
        composerImpl.T(-468424875);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(flag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(position) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(topBar) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(content) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.i(snackbar) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.i(fab) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.g(insets) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.i(bottomBar) ? 8388608 : 4194304;
        }
        if ((0x16db6db & dirty) == 4793490 && composerImpl.z()) {
            composerImpl.N();
        } else if ((Boolean) alternateLayoutEnabled.getValue()) {
            // The shared flag picks which layout variant is used.
            composerImpl.S(-2103098080);
            // Forwards dirty & 0x1fffffe, which holds all eight filled slots with bit 0 dropped.
            // Because no slot is zero, the variant keeps these bits instead of asking the composer
            // again for its mask, though its invalid check still queries every argument.
            alternateSlotLayout(flag, position, topBar, content, snackbar, fab, insets, bottomBar, composerImpl,
                    0xe000 & dirty | (dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00) | 0x70000 & dirty
                    | dirty & 0x380000 | dirty & 0x1c00000);
            composerImpl.s(false);
        } else {
            composerImpl.S(-2103097736);
            defaultSlotLayout(flag, position, topBar, content, snackbar, fab, insets, bottomBar, composerImpl,
                    0xe000 & dirty | (dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00) | 0x70000 & dirty
                    | dirty & 0x380000 | dirty & 0x1c00000);
            composerImpl.s(false);
        }
        E.B0_2 scope = composerImpl.u();
        if (scope != null) {
            // Tag 1 with the original changed.
            scope.d = new SlotRestartBlock(flag, position, topBar, content, snackbar, fab, insets, bottomBar, changed, 1);
        }
    }
}
