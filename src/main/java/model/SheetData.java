package model;

/** What the result sheet shows: the decoded boarding pass (IataCode). */
public interface SheetData {
}
