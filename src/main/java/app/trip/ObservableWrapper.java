/*
 * Publishes the ride behind a wrapped message as it changes: setMessage stores the message, then
 * pushes the subclass's getRide() result to stateSubject as an Optional. The derived getters for
 * service type, next waypoint, addresses, pickup time and dispatch time all read through
 * getRide(), and return null or 0 when there is no ride. reset() marks the wrapper closed and, if
 * a listener is attached, clears a notification through it.
 */
package app.trip;

import app.messages.OrderDetails;
import app.messages.Tariff;
import app.messages.VehicleType;
import app.messages2.Identifier;
import app.messages2.Location2;
import app.messages2.Waypoint;
import app.rx.MultiFunction;
import ui.notifications.ClearedNotificationTracker;

import java.util.Optional;

import java.util.ArrayList;

public abstract class ObservableWrapper<T> extends MessageWrapper<T> {
    public boolean closed;
    /**
     * A BehaviorSubject created without a seed value, so subscribers receive nothing until the
     * first setMessage, then always the latest Optional.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<Optional<OrderDetails>> stateSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    public Listener listener;


    public final void reset() {
        this.closed = true;
        Listener listener = this.listener;
        if (listener == null) {
            return;
        }
        // The listener must be a MultiFunction whose arg1, arg2 and arg3 are a
        // ClearedNotificationTracker, a String key and an ObservableWrapper; any other Listener
        // fails this cast with ClassCastException.
        MultiFunction function = (MultiFunction) listener;
        ClearedNotificationTracker notificationTracker = (ClearedNotificationTracker) function.arg1;
        String s = (String) function.arg2;
        ObservableWrapper orderWrapper = (ObservableWrapper) function.arg3;
        notificationTracker.clearNotification(s);
        if (orderWrapper.listener == null) {
            orderWrapper.listener = null;
        }
    }

    @Override
    public void setMessage(T message) {
        super.setMessage(message);
        OrderDetails ride = getRide();
        // RxJava subjects reject null items, so a missing ride is sent as Optional.empty().
        stateSubject.onNext(Optional.ofNullable(ride));
    }

    public abstract OrderDetails getRide();

    public abstract Identifier getRideId();

    public abstract Tariff getVehicle();

    public final VehicleType getServiceType() {
        OrderDetails details = getRide();
        return details == null ? null : details.vehicleType;
    }

    


    public final Waypoint getNextWaypoint() {
        OrderDetails orderDetails = getRide();
        if (orderDetails != null) {
            // Only the first waypoint, index 0, is returned; no ride or an empty list gives null.
            int waypointCount = orderDetails.getWaypointCount();
            if (waypointCount > 0) {
                return orderDetails.getWaypoint(0);
            }
        }
        return null;
    }

    public final ArrayList<Location2> getAddresses() {
        OrderDetails details = getRide();

        ArrayList<Waypoint> waypoints = details != null ? details.waypoints : null;
        if (waypoints == null) {
            return null;
        }
        // Presized to the waypoint count; each waypoint adds its location, nulls included, so
        // indices match the waypoints.
        int len = waypoints.size();
        ArrayList<Location2> addresses = new ArrayList<Location2>(len);
        for (Waypoint waypoint: waypoints) {
            addresses.add(waypoint.location);
        }
        return addresses;
    }

    public final long getDistance() {
        // Returns the ride's pickupTime field, or 0 without a ride; hasTotal and getDispatchTime
        // build on this value.
        if (getRide()==null) {
            return 0L;
        }
        return getRide().pickupTime;
    }
    public final long getDispatchTime() {
        // Only when pickupTime is positive: pickupTime plus the ride's timezoneOffset, e.g. 1000 +
        // 60 = 1060; otherwise 0.
        return hasTotal() ? Long.sum(getDistance(), getRide() == null ? 0L : getRide().timezoneOffset) : 0L;
    }

    public abstract double getProgress();

    public final boolean hasTotal() {
        return getDistance() > 0L;
    }

    public interface Listener {
    }
}
