/*
 * Holds one public, mutable, insertion-ordered map that starts empty.
 */
package app.flight;

import java.util.LinkedHashMap;

public final class FlightBuffer {
    public final LinkedHashMap elements = new LinkedHashMap<>();
}
