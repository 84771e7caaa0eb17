/*
 * Builds, once at class load, a fixed table of three groups, each a kotlin Pair of a boxed integer
 * id and a list of two-character airline codes made by t0.j.
 */
package app.airports;

import G2.t0;

import kotlin.Pair;

import java.util.List;

public abstract class AirlineLogoGroups {
    // Each entry pairs a resource id with the airline codes it covers
    public static final List airlineGroups;

    static {
        Pair[] groups = new Pair[3];
        groups[0] = new Pair(Integer.valueOf(2131165501), t0.j(new String[]{"LH", "SK", "BR", "MS", "TP", "CM", "A3", "CO", "SQ", "SA", "ET", "NH", "LX", "AC", "NZ", "OZ", "AV", "TK", "CA", "ZH", "OU", "TG", "LO", "UA", "SN", "OS", "AI", "JP"}));
        groups[1] = new Pair(Integer.valueOf(2131165499), t0.j(new String[]{"GA", "RO", "ME", "KQ", "SU", "AM", "MF", "VN", "CT", "AF", "SV", "MU", "DL", "KL", "CI", "UX", "OK", "CZ", "AR", "KE", "AZ", "FV"}));
        groups[2] = new Pair(Integer.valueOf(2131165491), t0.j(new String[]{"GH", "EC", "IB", "QR", "CJ", "XL", "MN", "KA", "JC", "S7", "AY", "UL", "JJ", "AA", "QF", "JL", "YW", "NU", "EZ", "LA", "4M", "CX", "RJ", "BA", "MH", "I2", "HG"}));
        // The three pairs are stored in array slots 0 to 2 before t0.j turns the array into the
        // public field, so adding a group means enlarging the array allocated above first.
        airlineGroups = t0.j(groups);
    }
}
