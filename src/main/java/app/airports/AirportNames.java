/*
 * Builds two adapters, one for AirportToNameMap$JsonAirport and one for AirportToNameMap$JsonCity,
 * from a single C_2 over a new z_2. Also keeps one shared map from upper-case code to name, which
 * airportName reads.
 */
package app.airports;

import J3.C_2;
import J3.l_2;
import J3.z_2;

import ca.calmevia.bcbpscanner.ui.boardingpass.AirportToNameMap$JsonAirport;
import ca.calmevia.bcbpscanner.ui.boardingpass.AirportToNameMap$JsonCity;

import F2.a_2;

import java.util.LinkedHashMap;
import java.util.Locale;

public abstract class AirportNames {
    public static final l_2 airportAdapter;
    public static final l_2 cityAdapter;
    public static final LinkedHashMap codeToName;

    static {
        z_2 builder = new z_2();
        C_2 adapterFactory = new C_2(builder);
        airportAdapter = adapterFactory.a(a_2.s(AirportToNameMap$JsonAirport.class));
        cityAdapter = adapterFactory.a(a_2.s(AirportToNameMap$JsonCity.class));
        // codeToName starts empty; until entries are put into it, every lookup returns the empty
        // string.
        codeToName = new LinkedHashMap();
    }

    public static String airportName(String code) {
        a_2.f(code, "code");
        // Upper-casing with the fixed Locale.US makes "yyz" and "YYZ" find the same key whatever
        // the device's default locale is.
        String upperCode = code.toUpperCase(Locale.US);
        a_2.e(upperCode, "toUpperCase(...)");
        String str = (String) codeToName.get(upperCode);
        return str == null ? "" : str;
    }
}
