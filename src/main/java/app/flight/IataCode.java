/*
 * SheetData value made of a map of elements and a list of FlightSegment objects, both stored as
 * passed in. equals compares both collections with a_2.b, and hashCode and toString are built from
 * the same two fields.
 */
package app.flight;

import F2.a_2;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

public final class IataCode implements model.SheetData {
    public static final int UNSET = 0;

    public final Map elements;
    public final List<FlightSegment> flightSegments;

    static {
        // Runs at class load. The pattern captures one or more non-slash characters, then an
        // optional slash, then any remainder; for example, "AB/CD" yields "AB" and "CD".
        Pattern.compile("([^/]+)/?(.*)");
    }

    /**
     * The constructor keeps both collections as passed in, without copying, so callers still hold
     * references to this object's state.
     */
    public IataCode(LinkedHashMap elements, ArrayList flightSegments) {
        this.elements = elements;
        this.flightSegments = flightSegments;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof IataCode) {
            IataCode otherCode = (IataCode) other;
            // Both comparisons must hold, so equal element maps with different segment lists are
            // not equal.
            return a_2.b(this.elements, otherCode.elements)
                && a_2.b(this.flightSegments, otherCode.flightSegments);
        }
        return false;
    }

    public int hashCode() {
        return Objects.hash(elements, flightSegments);
    }

    public String toString() {
        return "IataCode(elements=" + elements + ", flightSegments=" + flightSegments + ")";
    }
}
