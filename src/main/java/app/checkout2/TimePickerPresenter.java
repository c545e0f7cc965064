/*
 * Presenter for a preorder pickup time picker. subscribeStates starts the selection five minutes
 * after the clock's current time, clamps it into PickupTimeWindow's bounds, and pushes the bounds,
 * the time and the book-button state to the screen. It then starts MinuteTicker, which re-clamps
 * at each minute edge through the shared handler until clearDisposables removes it. Wheel changes
 * (ordinal 3) and timezone events update selectedTime and the button, and confirming (ordinal 1)
 * passes the time to timeListener only when it is bookable. bookEnabled mirrors the last state
 * sent, so updateBookEnabled sends only on a change.
 */
package app.checkout2;

import app.analytics.TripAnalytics;
import app.analytics2.Analytics;
import app.booking.BookingPresenter;
import app.callbacks2.SystemEventSource;
import app.format.AmountFormatter;
import app.di2.AppComponent;
import app.dispatch4.ActionDispatcher;
import repository3.ZoneHolder;
import app.location2.ProcessorHolder;
import app.mvp.Components;
import app.mvp.Intent2;
import app.ui.event.BookingEvent;
import app.mvp2.BaseOrderActivity;
import app.order.OrderListPresenter;
import app.order.OrderView;
import app.pickup.BookingClock;
import app.pickup.DefaultBookingClock;
import app.pickup.PickupTimeWindow;
import app.controller.DispatchBiFunction;
import app.presenter2.NavigableView;
import app.repository2.ClientWrapper;
import app.screens.TimeBoundsScreen;
import app.screens3.MultiFunction;
import app.data2.ClientSource;
import app.dispatch5.ProtoWriter;
import java.util.function.Consumer;
import util.TimeProvider;
import util.TimeUtils;

public final class TimePickerPresenter extends BaseOrderActivity<BookingPresenter> {
    public final BookingClock timeSource;
    public final Consumer<Long> timeListener;
    public final PickupTimeWindow timeRules;
    public final MinuteTicker minuteTicker;
    /**
     * Set from TimeProvider.now() at construction and on each timezone event; updateLocalTimeHint
     * compares the clock's scheduled time against it.
     */
    public long lastTimezoneOffset;
    /**
     * Time last handed to timeListener: the selected time on confirm, or 0 for ordinal 2.
     */
    public Long confirmedTime;
    /**
     * Becomes true after ordinal 1 or 2 and false after ordinal 0; getTransition uses it to choose
     * RIGHT_TO_LEFT.
     */
    public boolean confirmed;
    /**
     * Epoch milliseconds shown on the wheel; it is set to 0 when a picked time is not bookable.
     */
    public long selectedTime;
    /**
     * Last ENABLE_BOOK value sent; it starts false, so the first send in subscribeStates is false.
     */
    public boolean bookEnabled;
    /**
     * Built in bindOrder; its target is read back as a ClientWrapper to observe zone settings.
     */
    public ProtoWriter wheel;

    public TimePickerPresenter(ProcessorHolder<OrderListPresenter, OrderView> processorHolder, BookingClock timeProvider, Consumer<Long> callback) {
        super(processorHolder);
        this.timeSource = timeProvider;
        this.timeListener = callback;
        this.timeRules = new PickupTimeWindow(timeProvider);
        this.lastTimezoneOffset = TimeProvider.now();
        this.minuteTicker = new MinuteTicker();
        this.eventFactory = new DispatchBiFunction(19);
    }

    @Override
    public final void bindOrder(AppComponent component) {
        Components components = component.dataComponent.getComponents();
        AmountFormatter.requireNonNull(components);
        this.presenter = new BookingPresenter(components);
        this.wheel = new ProtoWriter(21, new ClientWrapper(new ZoneHolder(component.eventsProvider.get())));
    }

    @Override
    public final void subscribeStates() {
        super.subscribeStates();
        this.fireEventWithData(TimeBoundsScreen.Event.ENABLE_BOOK, this.bookEnabled);
        // The minutes wheel steps by 5.
        this.fireEventWithData(TimeBoundsScreen.Event.SET_MINUTES_WHEEL_STEP, 5);
        // 300000 ms is five minutes: a current time of 10:02:40 gives 10:07:40, which
        // roundToMinute then rounds.
        this.selectedTime = PickupTimeWindow.roundToMinute(this.timeSource.getNow() + 300000L);
        // Bounds are applied before SET_TIME, so the time sent has already been clamped.
        this.updateTimeBounds();
        this.fireEventWithData(TimeBoundsScreen.Event.SET_TIME, this.selectedTime);
        this.updateLocalTimeHint();
        this.updateBookEnabled();
        // Starts the per-minute refresh; clearDisposables removes its callbacks.
        this.minuteTicker.run();
        // Zone setting changes are mapped and handed to ActionDispatcher case 10, and the
        // subscription is disposed with the shared set.
        this.disposables.addAll(((ClientWrapper) (ClientSource) this.wheel.target).zones.zones.observeSettings()
                .map(new MultiFunction(3)).subscribe(new ActionDispatcher(10, this)));
    }

    @Override
    public final NavigableView.Transition getTransition() {
        return this.confirmed ? NavigableView.Transition.RIGHT_TO_LEFT : this.transition;
    }

    @Override
    public final void onResultReceived(Intent2 intent2) {
        BookingEvent event = (BookingEvent) intent2;
        // Ordinals: 0 exits without a choice, 1 confirms, 2 confirms with no time (0), 3 records a
        // new wheel value; any other ordinal is ignored.
        int ordinal = ((BookingEvent.BookingAction) event.type).ordinal();
        if (ordinal != 0) {
            Consumer<Long> consumer = this.timeListener;
            PickupTimeWindow rules = this.timeRules;
            if (ordinal == 1) {
                // An unbookable time leaves the screen open and sends nothing.
                if (!rules.isBookable(this.selectedTime)) {
                    return;
                }
                this.confirmedTime = this.selectedTime;
                consumer.accept(this.selectedTime);
                int mode = TripAnalytics.DEFAULT_KIND;
                Analytics.trackSimple("Order_PreorderTimeConfirmed");
                this.confirmed = true;
                this.onFinish();
                return;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    return;
                }
                // A picked time that fails the bookable rules is stored as 0 before the button
                // state is refreshed.
                if (!rules.isBookable(this.selectedTime = (Long) event.payload)) {
                    this.selectedTime = 0L;
                }
                this.updateBookEnabled();
                return;
            }
            // Sends 0 as the chosen time and also stores it as confirmedTime.
            consumer.accept(this.confirmedTime = 0L);
            this.confirmed = true;
        } else {
            // Ordinal 0 marks the exit as EXIT and unconfirmed, which makes getTransition fall
            // back to the stored transition.
            this.exitType = BaseOrderActivity.ExitMode.EXIT;
            this.confirmed = false;
        }
        this.onFinish();
    }

    @Override
    public final void clearDisposables() {
        super.clearDisposables();
        MinuteTicker ticker = this.minuteTicker;
        // Removes any pending MinuteTicker post, so the ticker stops rescheduling itself.
        this.handler.removeCallbacks(ticker);
    }

    @Override
    public final void onPermissionResult(SystemEventSource.SystemEvent event) {
        if (event == SystemEventSource.SystemEvent.TIMEZONE) {
            // On a timezone change the selected time is shifted by the new offset; SET_TIME and
            // the button update go out only if it moved, while the bounds and hint are always
            // refreshed.
            long offset = this.lastTimezoneOffset = TimeProvider.now();
            long adjustedTime = TimeUtils.shiftTimezone(this.selectedTime, offset);
            if (this.selectedTime != adjustedTime) {
                this.selectedTime = adjustedTime;
                this.fireEventWithData(TimeBoundsScreen.Event.SET_TIME, adjustedTime);
                this.updateBookEnabled();
            }
            this.updateTimeBounds();
            this.updateLocalTimeHint();
        }
    }

    /**
     * Publishes the allowed time range and clamps the selected time into it.
     */
    public final void updateTimeBounds() {
        PickupTimeWindow rules = this.timeRules;
        long earliest = rules.getPickupTime();
        // Latest equals current time plus ZERO_TIME, rounded to a minute.
        long latest = PickupTimeWindow.roundToMinute(rules.clock.getNow() + PickupTimeWindow.ZERO_TIME);
        TimeBoundsScreen.TimeBounds bounds = new TimeBoundsScreen.TimeBounds(earliest, latest);
        this.fireEventWithData(TimeBoundsScreen.Event.SET_TIME_BOUNDS, bounds);
        long rounded = PickupTimeWindow.roundToMinute(this.selectedTime);
        TimeBoundsScreen.Event setTime = TimeBoundsScreen.Event.SET_TIME;
        Long value;
        // A time below the window snaps to earliest: with earliest at 10:05, a selection of 10:03
        // is sent as 10:05. Nothing is sent when the value already equals earliest.
        if (rounded < earliest) {
            if (this.selectedTime == earliest) {
                return;
            }
            this.selectedTime = earliest;
            value = earliest;
        } else {
            // A time inside the window, or already equal to latest, returns without sending.
            if (PickupTimeWindow.roundToMinute(this.selectedTime) <= latest || this.selectedTime == latest) {
                return;
            }
            this.selectedTime = latest;
            value = latest;
        }
        // Only a clamp reaches this point, so SET_TIME and the button refresh always follow a
        // changed value.
        this.fireEventWithData(setTime, value);
        this.updateBookEnabled();
    }

    public final void updateBookEnabled() {
        // bookEnabled flips only when it disagrees with isBookable, so repeated calls send nothing
        // new.
        if (this.bookEnabled != this.timeRules.isBookable(this.selectedTime)) {
            boolean enabled = this.bookEnabled ^= true;
            this.fireEventWithData(TimeBoundsScreen.Event.ENABLE_BOOK, enabled);
        }
    }

    public final void updateLocalTimeHint() {
        BookingClock clock = this.timeSource;
        if (clock instanceof DefaultBookingClock) {
            Long scheduledTime = clock.getScheduledTime();
            // The hint is sent only for DefaultBookingClock with a scheduled time differing from the
            // stored offset.
            if (scheduledTime != null && this.lastTimezoneOffset != scheduledTime.longValue()) {
                this.fireEventWithData(TimeBoundsScreen.Event.SET_LOCAL_TIME_HINT, clock.getPickupAddressText());
            }
        }
    }

    public final class MinuteTicker implements Runnable {
        @Override
        public final void run() {
            // Re-clamps now and then posts itself again on the handler, so it runs once per minute
            // until its callbacks are removed.
            TimePickerPresenter timePickerPresenter = TimePickerPresenter.this;
            timePickerPresenter.updateTimeBounds();
            // Delay to the next whole minute: a time 42500 ms into its minute gives 60000 - 42500
            // = 17500 ms.
            long minuteEdge = 60000L - timePickerPresenter.timeSource.getNow() % 60000L;
            timePickerPresenter.handler.postDelayed(this, minuteEdge);
        }

    }
}
