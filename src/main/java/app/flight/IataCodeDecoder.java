package app.flight;

import static app.flight.ElementKey.*;

import java.util.Map;

/**
 * Decodes the text of an IATA bar-coded boarding pass (format "M"): the pass-level items go into the
 * IataCode's elements, each leg's items into one FlightSegment. Text that is not such a pass gives null.
 */
public final class IataCodeDecoder {
    private static final ElementKey[] PASS_ITEMS = {FORMAT_CODE, NUMBER_OF_LEGS_ENCODED, PASSENGER_NAME, ELECTRONIC_TICKET_INDICATOR};
    private static final ElementKey[] LEG_ITEMS = {OPERATING_CARRIER_PNR_CODE, FROM_CITY_AIRPORT_CODE, TO_CITY_AIRPORT_CODE,
        OPERATING_CARRIER_DESIGNATOR, FLIGHT_NUMBER, DATE_OF_FLIGHT, COMPARTMENT_CODE, SEAT_NUMBER, CHECK_IN_SEQUENCE_NUMBER,
        PASSENGER_STATUS};
    private static final ElementKey[] VERSION_ITEMS = {BEGINNING_OF_VERSION_NUMBER, VERSION_NUMBER};
    private static final ElementKey[] UNIQUE_CONDITIONAL_ITEMS = {PASSENGER_DESCRIPTION, SOURCE_OF_CHECK_IN,
        SOURCE_OF_BOARDING_PASS_ISSUANCE, DATE_OF_ISSUE_OF_BOARDING_PASS, DOCUMENT_TYPE, AIRLINE_DESIGNATOR_OF_BOARDING_PASS_ISSUER,
        BAGGAGE_TAG_LICENSE_PLATE_NUMBERS, FIRST_NON_CONSECUTIVE_BAGGAGE_TAG_LICENSE_PLATE_NUMBER,
        SECOND_NON_CONSECUTIVE_BAGGAGE_TAG_LICENSE_PLATE_NUMBER};
    private static final ElementKey[] REPEATED_CONDITIONAL_ITEMS = {AIRLINE_NUMERIC_CODE, DOCUMENT_FORM_SERIAL_NUMBER,
        SELECTEE_INDICATOR, INTERNATIONAL_DOCUMENTATION_VERIFICATION, MARKETING_CARRIER_DESIGNATOR,
        FREQUENT_FLYER_AIRLINE_DESIGNATOR, FREQUENT_FLYER_NUMBER, ID_AD_INDICATOR, FREE_BAGGAGE_ALLOWANCE, FAST_TRACK};
    private static final ElementKey[] SECURITY_ITEMS = {BEGINNING_OF_SECURITY_DATA, TYPE_OF_SECURITY_DATA};

    private final String text;
    private int position;

    private IataCodeDecoder(String text) {
        this.text = text;
    }

    public static IataCode decode(String text) {
        if (text == null) {
            return null;
        }
        try {
            return new IataCodeDecoder(text).read();
        } catch (IllegalArgumentException notAPass) {
            return null;
        }
    }

    private IataCode read() {
        FlightSegmentBuilder builder = new FlightSegmentBuilder();
        readWhole(builder.segmentMap, PASS_ITEMS);
        char legs = text.charAt(1);
        require(text.charAt(0) == 'M' && legs >= '1' && legs <= '9');
        for (int leg = 0; leg < legs - '0'; leg++) {
            FlightBuffer buffer = new FlightBuffer();
            readWhole(buffer.elements, LEG_ITEMS);
            int variableEnd = readSize(buffer.elements, FIELD_SIZE_OF_VARIABLE_SIZE_FIELD, text.length());
            // Only the first leg's conditional items start with the version and the items of the whole pass.
            boolean conditional = leg > 0 || (position < variableEnd && text.charAt(position) == '>');
            if (leg == 0 && conditional) {
                readWhole(builder.segmentMap, VERSION_ITEMS);
                int uniqueEnd = readSize(builder.segmentMap, FIELD_SIZE_OF_STRUCTURED_MESSAGE_UNIQUE, variableEnd);
                readItems(builder.segmentMap, UNIQUE_CONDITIONAL_ITEMS, uniqueEnd);
            }
            if (conditional && position < variableEnd) {
                int repeatedEnd = readSize(buffer.elements, FIELD_SIZE_OF_STRUCTURED_MESSAGE_REPEATED, variableEnd);
                readItems(buffer.elements, REPEATED_CONDITIONAL_ITEMS, repeatedEnd);
            }
            if (position < variableEnd) {
                buffer.elements.put(FOR_INDIVIDUAL_AIRLINE_USE, text.substring(position, variableEnd));
                position = variableEnd;
            }
            builder.segmentList.add(new FlightSegment(buffer.elements));
        }
        if (position < text.length()) {
            readWhole(builder.segmentMap, SECURITY_ITEMS);
            require(text.charAt(position - 2) == '^');
            int securityEnd = readSize(builder.segmentMap, LENGTH_OF_SECURITY_DATA, text.length());
            builder.segmentMap.put(SECURITY_DATA, text.substring(position, securityEnd));
            position = securityEnd;
        }
        // Anything left over means the text is not one pass.
        require(position == text.length());
        return new IataCode(builder.segmentMap, builder.segmentList);
    }

    // Items of fixed width that must all be there.
    private void readWhole(Map elements, ElementKey[] keys) {
        int end = position;
        for (ElementKey key : keys) {
            end += key.length;
        }
        require(end <= text.length());
        readItems(elements, keys, end);
    }

    // Items of a sized section, in order: those past its end are absent, and the last one may be cut short.
    @SuppressWarnings("unchecked")
    private void readItems(Map elements, ElementKey[] keys, int end) {
        for (ElementKey key : keys) {
            if (position >= end) {
                return;
            }
            int itemEnd = Math.min(position + key.length, end);
            elements.put(key, text.substring(position, itemEnd));
            position = itemEnd;
        }
        position = end;
    }

    // A section size, two hexadecimal digits; returns where the section ends, which must lie within end.
    @SuppressWarnings("unchecked")
    private int readSize(Map elements, ElementKey key, int end) {
        require(position + key.length <= end);
        String size = text.substring(position, position + key.length);
        require(size.matches("[0-9A-Fa-f]+"));
        elements.put(key, size);
        position += key.length;
        int sectionEnd = position + Integer.parseInt(size, 16);
        require(sectionEnd <= end);
        return sectionEnd;
    }

    private static void require(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException("not a boarding pass");
        }
    }
}
