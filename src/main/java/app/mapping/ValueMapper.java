/*
 * Turns a value from a reactive chain into the input of the next step, chosen by kind. It either
 * converts a location into a waypoint or wraps a presenter field in a Maybe through
 * ObservableUtils.toMaybe, which the chain can then flatten.
 */
package app.mapping;

import app.checkout2.CheckoutPresenter2;
import app.checkout2.TopUpWaypointPresenter;
import app.messages2.Location2;
import app.messages2.Waypoint;
import app.rx.ObservableUtils;
import util.GeoUtils;

/**
 * Function picked by kind; kind 3 turns the last known location into a LOCATION waypoint, the
 * start point of the waypoint picker when no stop is chosen; kind 22 gives the ready flag that the
 * payment-method step leaves when it closes, empty when it has none; kind 23 gives the address
 * of the point picked on the map, empty when the screen closed without one.
 */
public final class ValueMapper implements io.reactivex.rxjava3.functions.Function {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        if (kind == 3) {
            // The location is cast without a check, so kind 3 must only be given Location2 values.
            return GeoUtils.toWaypoint((Location2) value);
        }
        if (kind == 22) {
            return ObservableUtils.toMaybe(((CheckoutPresenter2) value).isReady);
        }
        if (kind == 23) {
            Waypoint picked = ((TopUpWaypointPresenter) value).selectedWaypoint;
            // The null check stops a closed screen with no picked waypoint from throwing. The null
            // address then gives the same empty result as a waypoint that has no address.
            return ObservableUtils.toMaybe(picked != null ? picked.address : null);
        }
        // Unknown kinds throw rather than pass the value through unchanged.
        throw new IllegalArgumentException("No ValueMapper " + kind);
    }
}
