/*
 * Carries either of two calendar actions plus an untyped payload into the Intent2 base
 * constructor.
 */
package app.ui.event;

import app.mvp.Intent2;

public final class CalendarEvent extends Intent2<CalendarEvent.CalendarAction> {

    public enum CalendarAction {
        EXIT, ADD_TO_CALENDAR
    }

    public CalendarEvent(CalendarAction _action, Object _info) {
        super(_action, _info);
    }
}
