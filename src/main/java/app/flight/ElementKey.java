package app.flight;

/**
 * The items of an IATA bar-coded boarding pass (format "M"), in the order the format lays them out,
 * each with its width in characters. Variable items (airline use, security data) have width 0: their
 * size is read from the pass.
 */
public enum ElementKey {
    // Mandatory items, once per pass.
    FORMAT_CODE(1),
    NUMBER_OF_LEGS_ENCODED(1),
    PASSENGER_NAME(20),
    ELECTRONIC_TICKET_INDICATOR(1),
    // Mandatory items, once per leg.
    OPERATING_CARRIER_PNR_CODE(7),
    FROM_CITY_AIRPORT_CODE(3),
    TO_CITY_AIRPORT_CODE(3),
    OPERATING_CARRIER_DESIGNATOR(3),
    FLIGHT_NUMBER(5),
    DATE_OF_FLIGHT(3),
    COMPARTMENT_CODE(1),
    SEAT_NUMBER(4),
    CHECK_IN_SEQUENCE_NUMBER(5),
    PASSENGER_STATUS(1),
    FIELD_SIZE_OF_VARIABLE_SIZE_FIELD(2),
    // Conditional items, once per pass (in the first leg's variable field).
    BEGINNING_OF_VERSION_NUMBER(1),
    VERSION_NUMBER(1),
    FIELD_SIZE_OF_STRUCTURED_MESSAGE_UNIQUE(2),
    PASSENGER_DESCRIPTION(1),
    SOURCE_OF_CHECK_IN(1),
    SOURCE_OF_BOARDING_PASS_ISSUANCE(1),
    DATE_OF_ISSUE_OF_BOARDING_PASS(4),
    DOCUMENT_TYPE(1),
    AIRLINE_DESIGNATOR_OF_BOARDING_PASS_ISSUER(3),
    BAGGAGE_TAG_LICENSE_PLATE_NUMBERS(13),
    FIRST_NON_CONSECUTIVE_BAGGAGE_TAG_LICENSE_PLATE_NUMBER(13),
    SECOND_NON_CONSECUTIVE_BAGGAGE_TAG_LICENSE_PLATE_NUMBER(13),
    // Conditional items, once per leg.
    FIELD_SIZE_OF_STRUCTURED_MESSAGE_REPEATED(2),
    AIRLINE_NUMERIC_CODE(3),
    DOCUMENT_FORM_SERIAL_NUMBER(10),
    SELECTEE_INDICATOR(1),
    INTERNATIONAL_DOCUMENTATION_VERIFICATION(1),
    MARKETING_CARRIER_DESIGNATOR(3),
    FREQUENT_FLYER_AIRLINE_DESIGNATOR(3),
    FREQUENT_FLYER_NUMBER(16),
    ID_AD_INDICATOR(1),
    FREE_BAGGAGE_ALLOWANCE(3),
    FAST_TRACK(1),
    FOR_INDIVIDUAL_AIRLINE_USE(0),
    // Security data, once per pass, after the last leg.
    BEGINNING_OF_SECURITY_DATA(1),
    TYPE_OF_SECURITY_DATA(1),
    LENGTH_OF_SECURITY_DATA(2),
    SECURITY_DATA(0);

    public final int length;

    ElementKey(int length) {
        this.length = length;
    }
}
