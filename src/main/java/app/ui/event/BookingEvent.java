/*
 * Carries one of four booking actions plus an untyped payload into the Intent2 base constructor.
 */
package app.ui.event;

import app.mvp.Intent2;

public final class BookingEvent extends Intent2<BookingEvent.BookingAction> {

    public enum BookingAction {
        EXIT, BOOK, BOOK_NOW, TIME_CHANGED
    }

    public BookingEvent(BookingAction _action, Object _info) {
        super(_action, _info);
    }
}
