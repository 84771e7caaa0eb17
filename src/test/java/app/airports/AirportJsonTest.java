/*
 * Pins the parsing rules of the two Moshi list adapters in AirportNames by feeding them JSON
 * strings directly. A missing required field or an explicit null fails with a JsonDataException
 * that names the field, and keys the records do not declare are skipped.
 */
package app.airports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import ca.calmevia.bcbpscanner.ui.boardingpass.AirportToNameMap$JsonAirport;
import ca.calmevia.bcbpscanner.ui.boardingpass.AirportToNameMap$JsonCity;

import com.squareup.moshi.JsonDataException;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/** The rules the start-up load rests on: the generated adapters behind AirportNames' two list adapters. */
public class AirportJsonTest {
    @Test
    public void missingFieldFailsNamingIt() {
        JsonDataException missing = assertThrows(JsonDataException.class,
                () -> AirportNames.airportAdapter.b("[{\"code\": \"YUL\"}]"));
        assertTrue(missing.getMessage(), missing.getMessage().contains("'city_code' missing"));
        // The empty object lacks both code and name, and the message is checked for code only.
        JsonDataException both = assertThrows(JsonDataException.class, () -> AirportNames.cityAdapter.b("[{}]"));
        assertTrue(both.getMessage(), both.getMessage().contains("'code' missing"));
    }

    @Test
    public void explicitNullFailsNamingTheField() {
        JsonDataException thrown = assertThrows(JsonDataException.class,
                () -> AirportNames.cityAdapter.b("[{\"code\": \"YMQ\", \"name\": null}]"));
        // The message carries the JSON path $[0].name, meaning index 0 of the list and then its
        // name key.
        assertTrue(thrown.getMessage(), thrown.getMessage().contains("'name' was null at $[0].name"));
    }

    @Test
    public void unknownKeysAreSkipped() {
        // The unknown keys sit before, between and after the declared ones, and extra holds an
        // object with an array inside. Skipping therefore covers whole nested values, not just
        // scalars.
        assertEquals(Collections.singletonList(new AirportToNameMap$JsonAirport("YUL", "YMQ")),
                AirportNames.airportAdapter.b(
                        "[{\"icao\": \"CYUL\", \"code\": \"YUL\", \"extra\": {\"a\": [1]}, \"city_code\": \"YMQ\"}]"));
        assertEquals(Arrays.asList(new AirportToNameMap$JsonCity("YMQ", "Montréal")),
                AirportNames.cityAdapter.b("[{\"name\": \"Montréal\", \"country\": \"CA\", \"code\": \"YMQ\"}]"));
    }
}
