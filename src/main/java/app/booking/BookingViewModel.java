/*
 * Declares the booking screen's bindings, each built from a selector that picks one widget of
 * BookingView. BookingPresenter turns the four result bindings into intents, writes wheel state
 * into the counter binding and texts into the two text bindings.
 */
package app.booking;

import app.binding.ViewModelBinding;
import app.binding.ViewSource;
import app.personal.SelectorFunction;
import app.presenter3.ViewModel;
import pickup.PickupTimeAccessor;

public final class BookingViewModel extends ViewModel<BookingView> {
    public final ViewModelBinding<BookingView, BookingView>.ResultBinding exitClicks;
    public final ViewModelBinding<BookingView, BookingView>.ResultBinding exitRequests;
    public final ViewModelBinding<BookingView, BookingView>.ResultBinding bookNowClicks;
    public final ViewModelBinding<BookingView, BookingView>.ResultBinding bookClicks;
    public final ViewModelBinding<BookingView, BookingView>.CounterBinding timeRelay;
    public final ViewModelBinding<BookingView, BookingView>.TextBinding timeLabel;
    public final ViewModelBinding<BookingView, BookingView>.TextBinding subtitle;

    public BookingViewModel(ViewSource<BookingView> viewSource) {
        super(viewSource);
        // Both exit bindings lead to the EXIT intent in the presenter, one reading getEndDate and
        // the other getDescription.
        exitClicks = new ResultBinding(BookingView::getEndDate);
        exitRequests = new ResultBinding(BookingView::getDescription);
        // bookNowClicks and timeLabel pick their widgets through SelectorFunction instances
        // instead of method references.
        bookNowClicks = new ResultBinding(new SelectorFunction(14));
        bookClicks = new ResultBinding(BookingView::getDestination);
        // The time wheel is a counter binding, so one widget carries its range, page index, value
        // and text.
        timeRelay = new CounterBinding(this, (PickupTimeAccessor<BookingView>) BookingView::getLocation);
        timeLabel = new TextBinding(new SelectorFunction(15));
        // The subtitle text set by the presenter lands in the departure-time field.
        subtitle = new TextBinding(BookingView::getDepartureTime);
    }
}
