package app.airports;

import E.B0_2;
import E.m_2;
import E.q_2;

import Q.o_2;

import app.ui.support.CommonUtils;

import h4.h_2;

public final class LabeledField {
    /**
     * Draws a label/value pair with an optional leading spacer. Nothing is drawn when str is null
     * or h_2.d0(str) holds.
     */
    public final void render(String label, String str, o_2 modifier, boolean z, float f, m_2 composer, int i, int i2) {
        F2.a_2.f(label, "label");
        q_2 composerImpl = (q_2) composer;
        composerImpl.T(1099123719);
        // Change flags per parameter; bits of i2 mark parameters left at their defaults
        int i4;
        // Each parameter has three bits: label 14, value 112, modifier 896, z 7168, f 57344.
        // Within a group, 4 means changed, 2 unchanged, and 6 static or defaulted.
        if ((i2 & 1) != 0) {
            i4 = i | 6;
        } else if ((i & 14) == 0) {
            i4 = (composerImpl.g(label) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i2 & 2) != 0) {
            i4 |= 48;
        } else if ((i & 112) == 0) {
            i4 |= composerImpl.g(str) ? 32 : 16;
        }
        int i3 = i2 & 4;
        if (i3 != 0) {
            i4 |= 384;
        } else if ((i & 896) == 0) {
            i4 |= composerImpl.g(modifier) ? 256 : 128;
        }
        int i5 = i2 & 8;
        if (i5 != 0) {
            i4 |= 3072;
        } else if ((i & 7168) == 0) {
            i4 |= composerImpl.h(z) ? 2048 : 1024;
        }
        int i6 = i2 & 16;
        if (i6 != 0) {
            i4 |= 24576;
        } else if ((57344 & i) == 0) {
            i4 |= composerImpl.d(f) ? 16384 : 8192;
        }
        o_2 companion = modifier;
        boolean z2 = z;
        float f2 = f;
        // 9362 is 2+16+128+1024+8192, meaning all five parameters read unchanged. Only then may
        // the body be skipped.
        if ((46811 & i4) == 9362 && composerImpl.z()) {
            composerImpl.N();
        } else {
            // Defaults: modifier Q.l_2.b, skipSpacer false, spacing 20.
            if (i3 != 0) {
                companion = Q.l_2.b;
            }
            if (i5 != 0) {
                z2 = false;
            }
            if (i6 != 0) {
                f2 = 20;
            }
            if (str != null && !h_2.d0(str)) {
                composerImpl.S(-1753796974);
                if (!z2) {
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.u(f2), composerImpl);
                }
                composerImpl.s(false);
                // Only the label, value and modifier bit groups are passed on.
                CommonUtils.LabelValueText(label, str, companion, composerImpl, (i4 & 14) | (i4 & 112) | (i4 & 896), 0);
            }
        }
        B0_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The scope stores this lambda so the call can be re-run on its own.
            recomposeScope.d = new LabeledFieldContent(this, label, str, companion, z2, f2, i, i2);
        }
    }
}
