/*
 * The presenter for the preorder confirmation screen. Its PreorderModel holds bindings to a
 * PreorderCreatedView. The constructor fills title and hint from state once, and each
 * PreorderInfoScreen action fills date, time, time zone, pickup and drop-off. The pickup label is
 * kept in a field so the calendar intent built in createIntentStream can read it at tap time.
 */
package app.preorder;

import app.base2.BaseMvpPresenter;
import app.binding.SimpleViewBinder;
import app.binding.ViewModelBinding;
import app.binding.ViewPresenter;
import app.binding.ViewSource;
import app.datepattern.DateFormats;
import app.messages2.Waypoint;
import app.messages2.WaypointType;
import app.mvp.Action;
import app.mvp.Components;
import app.personal.SelectorFunction;
import app.presenter2.ViewComponent;
import app.presenter3.Presenter;
import app.presenter3.ViewModel;
import app.screens.PreorderInfoScreen;
import app.ui.event.CalendarEvent;
import util.GeoUtils;
import util.Record;

import io.reactivex.rxjava3.core.Observable;

import java.util.TimeZone;
import java.util.function.Function;

/**
 * Drives the confirmation of a booked preorder: shows when and where the ride starts and ends,
 * and turns done and add-to-calendar taps into intents.
 */
public final class PreorderView extends BaseMvpPresenter {
    /** The pickup address as shown; add-to-calendar passes it on as the event's location. */
    public String pickupAddress;

    public PreorderView(Components components) {
        super(components);
        // The cast needs this.model to hold the PreorderModel that createModel returns by the time
        // super returns.
        PreorderModel preorderModel = (PreorderModel) this.model;
        preorderModel.title.setValue(getState().getPreorderCreatedMessage());
        preorderModel.hint.setValue(getState().preorderHint());
    }

    @Override
    public final void handleAction(Action action) {
        // Any action that is not a PreorderInfoScreen throws ClassCastException here.
        PreorderInfoScreen.PreorderInfo info = (PreorderInfoScreen.PreorderInfo) ((PreorderInfoScreen) action).payload;
        PreorderModel preorderModel = (PreorderModel) this.model;
        DateFormats dateFormats = getTimeLocalizer();
        // The time is boxed once so both formatters read the same instant.
        Long time = Long.valueOf(info.timeMillis);
        preorderModel.date.setValue(dateFormats.mediumDate.format(time));
        preorderModel.time.setValue(dateFormats.shortTime.format(time));
        // The zone name comes from the time formatter, so it matches the zone the time is shown
        // in; false asks for the standard-time name and SHORT for the abbreviation.
        preorderModel.timezone.setValue(dateFormats.shortTime.getTimeZone().getDisplayName(false, TimeZone.SHORT));
        // The label is stored before binding so a later calendar tap sends the label now on
        // screen.
        pickupAddress = addressOf(info.pickupPoint);
        preorderModel.pickup.setValue(pickupAddress);
        preorderModel.dropoffRow.setVisible(info.destinationPoint != null);
        // With no destination, addressOf returns null and the hidden row gets null text.
        preorderModel.dropoff.setValue(addressOf(info.destinationPoint));
    }

    /** The display name of the waypoint, else its formatted address; null without a waypoint. */
    public final String addressOf(Waypoint waypoint) {
        if (waypoint == null) {
            return null;
        }
        if (waypoint.displayName != null) {
            return waypoint.displayName;
        }
        // Without a display name, the label is the sortKey of a record that markerFactory builds
        // from the address, with 0.0F given to GeoUtils.boundsOf.
        return this.markerFactory.transform(new Record(), WaypointType.ADDRESS_POINT, waypoint.address, null,
                GeoUtils.boundsOf(waypoint.address, 0.0F), false, true).sortKey();
    }

    @Override
    public final Observable<CalendarEvent> createIntentStream() {
        // Each emitted action type and data pair becomes a CalendarEvent; the cast requires the
        // type to be a CalendarAction.
        Presenter.IntentBinder intents = new Presenter.IntentBinder((type, data) -> new CalendarEvent((CalendarEvent.CalendarAction) type, data));
        PreorderModel preorderModel = (PreorderModel) this.model;
        intents.emitDelayed(preorderModel.doneButton, CalendarEvent.CalendarAction.EXIT);
        // The mapper reads pickupAddress at tap time, so it sends the latest handled pickup, or
        // null if no action has come yet.
        intents.bindMapped(preorderModel.calendarButton.getSubject(), CalendarEvent.CalendarAction.ADD_TO_CALENDAR, (Function) click -> pickupAddress);
        return intents.getIntents();
    }

    @Override
    public final SimpleViewBinder createModel() {
        return new PreorderModel(this);
    }

    /** Bindings of the preorder confirmation; its view is a PreorderCreatedView. */
    public static final class PreorderModel extends ViewModel<ViewComponent> {
        public final ViewModelBinding<ViewComponent, ViewComponent>.TextBinding title;
        public final ViewModelBinding<ViewComponent, ViewComponent>.TextBinding date;
        public final ViewModelBinding<ViewComponent, ViewComponent>.TextBinding time;
        public final ViewModelBinding<ViewComponent, ViewComponent>.TextBinding timezone;
        public final ViewModelBinding<ViewComponent, ViewComponent>.TextBinding pickup;
        /** The dropoff's row, shown only when the order has a destination. */
        public final ViewPresenter<ViewComponent, Object> dropoffRow;
        public final ViewModelBinding<ViewComponent, ViewComponent>.TextBinding dropoff;
        public final ViewModelBinding<ViewComponent, ViewComponent>.TextBinding hint;
        public final ViewModelBinding<ViewComponent, ViewComponent>.ResultBinding doneButton;
        public final ViewModelBinding<ViewComponent, ViewComponent>.ResultBinding calendarButton;

        public PreorderModel(ViewSource<ViewComponent> view) {
            super(view);
            // SelectorFunction(22) reads getTitleLabel, as a lambda would; its id must match that
            // case.
            this.title = new TextBinding(new SelectorFunction(22));
            this.date = new TextBinding(screen -> ((PreorderCreatedView) screen).getDateText());
            this.time = new TextBinding(screen -> ((PreorderCreatedView) screen).getTimeText());
            this.timezone = new TextBinding(screen -> ((PreorderCreatedView) screen).getTimezoneText());
            this.pickup = new TextBinding(screen -> ((PreorderCreatedView) screen).getPickupText());
            // Wraps the drop-off container so handleAction can toggle its visibility.
            this.dropoffRow = new ViewPresenter<>(this, screen -> ((PreorderCreatedView) screen).getDropoffContainer());
            this.dropoff = new TextBinding(screen -> ((PreorderCreatedView) screen).getDropoffText());
            this.hint = new TextBinding(new SelectorFunction(23));
            // In SelectorFunction, 25 reads getDoneButton and 24 reads getAddToCalendarButton, so
            // swapping the numbers swaps the buttons' intents.
            this.doneButton = new ResultBinding(new SelectorFunction(25));
            this.calendarButton = new ResultBinding(new SelectorFunction(24));
        }
    }
}
