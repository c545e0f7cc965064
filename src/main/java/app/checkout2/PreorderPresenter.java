/*
 * Presenter for the confirmation screen of a scheduled order. subscribeStates logs analytics and
 * sends the screen one PreorderInfo built from the order: the next waypoint, the resolved route
 * location, the scheduled time and a flag. onResultReceived handles the exit and add-to-calendar
 * actions. Adding builds a CalendarEntry from a localized title, the event's text, the order notes
 * and the scheduled time, and hands it to the CalendarAdder in calendarHolder when one is present.
 * calendarHolder is created in bindOrder, so that method must run before the calendar action
 * arrives.
 */
package app.checkout2;

import app.analytics.TripAnalytics;
import app.analytics2.Analytics;
import app.calendar.CalendarAdder;
import app.format.AmountFormatter;
import app.di2.AppComponent;
import app.events.CalendarEntry;
import app.fare.RouteLocationResolver;
import app.injection.DataComponent;
import app.location2.ProcessorHolder;
import app.ui.event.CalendarEvent;
import app.mvp.Components;
import app.mvp.Intent2;
import app.messages.OrderDetails;
import app.mvp2.BaseOrderActivity;
import app.order.OrderListPresenter;
import app.order.OrderView;
import app.order.PassengerOrder;
import app.preorder.PreorderView;
import app.controller.PresenterDispatchBiFunction;
import app.screens.PreorderInfoScreen;
import app.telemetry.TelemetryTask;
import util.TimeProvider;

public final class PreorderPresenter extends BaseOrderActivity<PreorderView> {
    public final PassengerOrder order;
    /**
     * Holds a value that is read as a CalendarAdder; created in bindOrder from the data
     * component's telemetry.
     */
    public TelemetryTask calendarHolder;

    public PreorderPresenter(ProcessorHolder<OrderListPresenter, OrderView> processorHolder, PassengerOrder passengerOrder) {
        super(processorHolder);
        this.order = passengerOrder;
        this.eventFactory = new PresenterDispatchBiFunction(25);
    }

    @Override
    public final void bindOrder(AppComponent component) {
        DataComponent injectionComponent = component.dataComponent;
        Components components = injectionComponent.getComponents();
        AmountFormatter.requireNonNull(components);
        this.presenter = new PreorderView(components);
        this.calendarHolder = new TelemetryTask(8, injectionComponent.getTelemetry());
    }

    @Override
    public final void subscribeStates() {
        super.subscribeStates();
        int mode = TripAnalytics.DEFAULT_KIND;
        Analytics.trackSimple("Order_Status_Confirmed_Preorder");
        PassengerOrder order = this.order;
        OrderDetails details;
        // The final flag is true only when the details' pickupTime, or 0 with no details, equals
        // TimeProvider.now().
        fireEventWithData(PreorderInfoScreen.Event.SHOW_PREORDER_INFO, new PreorderInfoScreen.PreorderInfo(
                order.getNextWaypoint(),
                RouteLocationResolver.resolveRouteLocation(order.getDetails(), order.getRideData().orderLog),
                order.getScheduledTime(),
                ((details = order.getDetails()) != null ? details.pickupTime : 0L) == TimeProvider.now()));
    }

    @Override
    public final void onResultReceived(Intent2 intent2) {
        String text;
        CalendarEvent event = (CalendarEvent) intent2;
        Enum e = event.type;
        // EXIT and ADD_TO_CALENDAR both end in onFinish(); any other action returns without leaving.
        if (e != CalendarEvent.CalendarAction.EXIT) {
            CalendarEvent.CalendarAction aDD_TO_CALENDAR = CalendarEvent.CalendarAction.ADD_TO_CALENDAR;
            if (e != aDD_TO_CALENDAR) {
                return;
            }
            Analytics.trackSimple("Preorder_AddToCalendar");
            // The event payload becomes the entry's second field, and the notes are null when the
            // order has no details.
            String str = (String) event.payload;
            TelemetryTask telemetryTask = this.calendarHolder;
            PassengerOrder passengerOrder = this.order;
            // The title is localized using the language of the processor's locale preference.
            String id = getContext().localize((String) processor.preferences.getLocale().language);
            OrderDetails details = passengerOrder.getDetails();
            if (details == null) {
                text = null;
            } else {
                text = details.notes;
            }
            CalendarEntry entry = new CalendarEntry(id, str, text, Long.valueOf(passengerOrder.getScheduledTime()));
            // With no adder present, the entry is dropped.
            CalendarAdder calendarAdder = (CalendarAdder) telemetryTask.value;
            if (calendarAdder != null) {
                calendarAdder.add(entry);
            }
        }
        onFinish();
    }
}
