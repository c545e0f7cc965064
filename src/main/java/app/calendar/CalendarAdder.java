/*
 * Declares a single operation that adds an entry to the device calendar.
 */
package app.calendar;

import app.events.CalendarEntry;

/**
 * Puts an event into the device calendar; the preorder screen hands it the booked ride.
 */
public interface CalendarAdder {

    void add(CalendarEntry entry);
}
