/*
 * Turns two bundled asset files into a shared lookup from airport code to city name. airports.json
 * and cities.json are each read into a string through a UTF-8 buffered reader, and both texts are
 * read before any decoding starts. The city list is then decoded into a local map from city code
 * to name. That map must be complete before the airport list is walked, because each airport's
 * city code is resolved against it. Results go into the static AirportNames.codeToName map, shared
 * with other code.
 */
package app.airports;

import kotlin.text.Charsets;

import G2.t0;
import kotlin.ResultKt;

import android.content.Context;

import ca.calmevia.bcbpscanner.ui.boardingpass.AirportToNameMap$JsonAirport;
import ca.calmevia.bcbpscanner.ui.boardingpass.AirportToNameMap$JsonCity;

import i4.w_2;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Coroutine body that reads the bundled airport and city lists and fills the
 * map from upper-case airport code to city name.
 */
public final class AirportDataLoader extends S3.i_2 implements Y3.e_2 {
    /**
     * Only used to open assets in q, and passed on to each new instance that m creates.
     */
    public final Context $context;

    public AirportDataLoader(Context context, Q3.e_2 completion) {
        super(2, completion);
        this.$context = context;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        // m builds a fresh instance that holds only this context, and q then runs on it with Unit,
        // which passes throwOnFailure.
        AirportDataLoader loader = (AirportDataLoader) this.m((w_2) coroutineScope, (Q3.e_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loader.q(unit);
        return unit;
    }

    @Override
    public final Q3.e_2 m(Object value, Q3.e_2 completion) {
        return new AirportDataLoader(this.$context, completion);
    }

    @Override
    public final Object q(Object $result) {
        try {
            // If a failed result is passed in, it is rethrown here, before either asset is opened.
            ResultKt.throwOnFailure($result);
            InputStream stream = this.$context.getAssets().open("airports.json");
            F2.a_2.e(stream, "open(...)");
            Reader reader = new InputStreamReader(stream, Charsets.UTF_8);
            // An InputStreamReader is never a BufferedReader, so this always wraps it with an
            // 8192-character buffer.
            BufferedReader bufferedReader = reader instanceof BufferedReader ? (BufferedReader) reader : new BufferedReader(reader, 8192);
            Closeable closeable = bufferedReader;
            // Holds whatever the read throws, so the finally call receives that throwable, or null
            // after a clean read.
            Throwable failure = null;

            String airportsJson;
            try {
                airportsJson = t0.l(bufferedReader);
            } catch (Throwable thrown) {
                failure = thrown;
                throw thrown;
            } finally {
                F2.a_2.g(closeable, failure);
            }

            stream = this.$context.getAssets().open("cities.json");
            F2.a_2.e(stream, "open(...)");
            reader = new InputStreamReader(stream, Charsets.UTF_8);
            bufferedReader = reader instanceof BufferedReader ? (BufferedReader) reader : new BufferedReader(reader, 8192);
            closeable = bufferedReader;
            failure = null;

            String citiesJson;
            try {
                citiesJson = t0.l(bufferedReader);
            } catch (Throwable thrown) {
                failure = thrown;
                throw thrown;
            } finally {
                F2.a_2.g(closeable, failure);
            }

            // If two cities share a code, the later one in the list wins, because put replaces the
            // earlier value.
            Map cityLookup = new LinkedHashMap();
            List<AirportToNameMap$JsonCity> cities = (List) AirportNames.cityAdapter.b(citiesJson);
            if (cities != null) {
                Iterator<AirportToNameMap$JsonCity> cityIterator = cities.iterator();

                while (cityIterator.hasNext()) {
                    AirportToNameMap$JsonCity city = cityIterator.next();
                    cityLookup.put(city.code, city.name);
                }
            }

            List<AirportToNameMap$JsonAirport> airports = (List) AirportNames.airportAdapter.b(airportsJson);
            if (airports != null) {
                Iterator<AirportToNameMap$JsonAirport> airportIterator = airports.iterator();

                while (airportIterator.hasNext()) {
                    AirportToNameMap$JsonAirport airport = airportIterator.next();
                    Map airportCityNames = AirportNames.codeToName;
                    String code = airport.code;
                    Locale locale = Locale.US;
                    F2.a_2.e(locale, "US");
                    // A fixed US locale makes case mapping independent of the device locale; for
                    // example, "ist" becomes "IST" rather than "İST" under a Turkish default.
                    String upperCode = code.toUpperCase(locale);
                    F2.a_2.e(upperCode, "toUpperCase(...)");
                    // A city code with no match yields an empty string rather than null, so every
                    // listed airport gets an entry.
                    Object cityName = cityLookup.get(airport.cityCode);
                    if (cityName == null) {
                        cityName = "";
                    }

                    // The map is not cleared first, so a repeated run adds entries or overwrites
                    // those with the same upper-case code.
                    airportCityNames.put(upperCode, cityName);
                }
            }

            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Anything thrown above, including an IOException when an asset cannot be opened,
            // leaves q unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as IOException from the asset reads) unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
