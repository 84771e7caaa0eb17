/*
 * Wraps a map of ElementKey entries to text values. It offers lookup as a String, equality through
 * a_2.b on the map, and a hash and printable form derived from the same map.
 */
package app.flight;

import F2.a_2;
import app.flight.ElementKey;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class FlightSegment {
    public final Map elements;

    /**
     * The map is stored as given, so later changes to it show through this segment.
     */
    public FlightSegment(LinkedHashMap elements) {
        this.elements = elements;
    }

    public final String getElementText(ElementKey key) {
        CharSequence text = (CharSequence) elements.get(key);
        // Returns null both when the key is absent and when it maps to null. A value that is not a
        // CharSequence throws ClassCastException.
        return text != null ? text.toString() : null;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FlightSegment)) return false;
        FlightSegment otherSeg = (FlightSegment) other;
        return a_2.b(this.elements, otherSeg.elements);
    }

    public int hashCode() {
        // Objects.hash wraps the single map in an array, so two segments with equal maps hash
        // alike.
        return Objects.hash(elements);
    }

    public String toString() {
        return "FlightSegment(elements=" + elements + ")";
    }
}
