/*
 * Draws a label and value through CommonUtils.LabelValueText, optionally after a spacer, with
 * hand-built change flags. render works out a dirty mask, may skip drawing, resolves defaulted
 * parameters, and then registers a LabeledFieldContent that repeats the call.
 */
package app.airports;

import E.B0_2;
import E.m_2;
import E.q_2;

import Q.o_2;

import app.ui.support.CommonUtils;

import kotlin.text.StringsKt;

public final class LabeledField {
    /**
     * Draws a label/value pair with an optional leading spacer. Nothing is drawn when value is null
     * or blank.
     */
    public final void render(String label, String value, o_2 modifier, boolean skipSpacer, float spacing, m_2 composer, int changed, int defaults) {
        F2.a_2.f(label, "label");
        q_2 composerImpl = (q_2) composer;
        composerImpl.T(1099123719);
        // Change flags per parameter; bits of defaults mark parameters left at their defaults
        int dirty;
        // Each parameter has three bits: label 14, value 112, modifier 896, skipSpacer 7168, spacing
        // 57344. Within a group, 4 means changed, 2 unchanged, and 6 static or defaulted.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // A label group left as 0 by the caller is filled from g(label), with 4 if true and 2
            // if false. For example, changed = 0, defaults = 0 and g false give a label group of
            // 2.
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(value) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        int skipSpacerDefault = defaults & 8;
        if (skipSpacerDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.h(skipSpacer) ? 2048 : 1024;
        }
        int spacingDefault = defaults & 16;
        if (spacingDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.d(spacing) ? 16384 : 8192;
        }
        o_2 usedModifier = modifier;
        boolean usedSkipSpacer = skipSpacer;
        float usedSpacing = spacing;
        // 46811 keeps bit 0 and two bits of each group, and 9362 is 2+16+128+1024+8192, every
        // group unchanged. A static 6 masks to the same bits as 2, so with all five defaulted,
        // dirty 28086 & 46811 = 9362 and the skip is possible, while any group of 4 prevents it.
        if ((46811 & dirty) == 9362 && composerImpl.z()) {
            composerImpl.N();
        } else {
            // Defaults are resolved only on the drawing path; on the skip path the used* values
            // stay as passed, and those are what the replay stores.
            if (modifierDefault != 0) {
                usedModifier = Q.l_2.b;
            }
            if (skipSpacerDefault != 0) {
                usedSkipSpacer = false;
            }
            if (spacingDefault != 0) {
                usedSpacing = 20;
            }
            // A null value, or one that is blank such as "  ", draws neither spacer nor text, but
            // registration below still happens.
            if (value != null && !StringsKt.isBlank(value)) {
                composerImpl.S(-1753796974);
                if (!usedSkipSpacer) {
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.u(usedSpacing), composerImpl);
                }
                composerImpl.s(false);
                // Only the label, value and modifier groups (14, 112, 896) are passed on, with
                // defaults 0 because the modifier is already resolved.
                CommonUtils.LabelValueText(label, value, usedModifier, composerImpl, (dirty & 14) | (dirty & 112) | (dirty & 896), 0);
            }
        }
        // When u() returns null no replay is kept; otherwise d gets the original changed and
        // defaults, so a replay recomputes the mask from scratch.
        B0_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new LabeledFieldContent(this, label, value, usedModifier, usedSkipSpacer, usedSpacing, changed, defaults);
        }
    }
}
