package model;

import app.parcel.TypedParcelCreator;

/**
 * The default kind (29 or any kind outside 0 to 28): the same event as kind 4 (records.PairRecord), in the
 * second copy of the records, so its start and end are StatusRecords.
 */
public final class PairedRecord extends records.PairRecord {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(29);

    public PairedRecord(String summary, String description, String location, String organizer, String status, StatusRecord start, StatusRecord end) {
        super(summary, description, location, organizer, status, start, end);
    }
}
