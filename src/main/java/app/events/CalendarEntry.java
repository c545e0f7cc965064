/*
 * Plain immutable holder for the fields of a calendar event.
 */
package app.events;

/**
 * An event for the device calendar: a preorder's title, where it starts, its notes and its start
 * time in epoch milliseconds. Any text may be null.
 */
public final class CalendarEntry {
    public final String title;
    public final String location;
    public final String notes;
    /**
     * Boxed Long, so the start time can be null like the texts.
     */
    public final Long startTime;

    public CalendarEntry(String title, String location, String notes, Long startTime) {
        this.title = title;
        this.location = location;
        this.notes = notes;
        this.startTime = startTime;
    }
}
