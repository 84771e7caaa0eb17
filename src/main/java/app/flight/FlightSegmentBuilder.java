/*
 * Holds an empty list and an insertion-ordered map as public mutable fields, with no methods of
 * its own.
 */
package app.flight;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class FlightSegmentBuilder {
    public final ArrayList segmentList = new ArrayList();
    public final LinkedHashMap segmentMap = new LinkedHashMap();
}
