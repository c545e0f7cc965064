/*
 * Bundles many small Rx operators into one class, each chosen by kind. test filters events,
 * orders, optionals or state sets. The one-argument apply extracts payloads, builds map waypoints
 * or exposes presenter fields as Maybe. The two-argument apply merges flags or derives a route
 * point's ETA display. A kind code means different things in each method, and kinds missing from a
 * chain fall to its final else branch.
 */
package app.checkout2;

import app.messages.BrandConfig;
import app.messages.ClientEtaMessage;
import app.messages.OrderStatus;
import app.messages2.GeoPoint;
import app.messages2.Waypoint;
import app.messages2.WaypointType;
import app.mvp.Intent2;
import app.logging.Logger2;
import app.order.PassengerOrder;
import protocol.Message2;
import app.rx.ObservableUtils;
import app.screens.RoutePointScreen;
import app.trip.MessageWrapper;
import app.ui.event.AddressEvent;
import app.ui.event.RouteEditEvent;
import delivery.address.StopType;
import io.reactivex.rxjava3.functions.Predicate;
import java.util.Optional;
import order.state.OrderStates;
import payment.api.ApiUpdateTopUpPaymentOrderMessage;
import route2.RouteItem;
import util.CollectionUtils2;
import util.GeoUtils;
import util.SimpleEntry;

import java.util.List;
import java.util.Set;

public final class MultiFunction implements Predicate, io.reactivex.rxjava3.functions.Function,
        io.reactivex.rxjava3.functions.BiFunction {

    public final int kind;

    public MultiFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object o) {
        int kind = this.kind;
        if (kind == 0) {
            Optional c = (Optional) o;
            return c.isPresent();
        } else if (kind == 1) {
            Intent2 intent = (Intent2) o;
            return intent.type == AddressEvent.AddressAction.ADDRESS_VALUE_CHANGED;
        } else if (kind == 2) {
            Intent2 intent = (Intent2) o;
            return intent.type == AddressEvent.AddressAction.SELECT_HINT;
        } else if (kind == 7) {
            PassengerOrder order = (PassengerOrder) o;
            return order.isScheduled();
        } else if (kind == 9) {
            Intent2 intent = (Intent2) o;
            // The payload is unboxed directly, so a null payload throws NullPointerException
            // instead of returning false. Kind 14 behaves the same way.
            Boolean status = (Boolean) intent.payload;
            return status.booleanValue();
        } else if (kind == 10) {
            Intent2 intent = (Intent2) o;
            return intent.type == RouteEditEvent.RouteAction.DESTINATION_VALUE_CHANGED;
        } else if (kind == 11) {
            Intent2 intent = (Intent2) o;
            return intent.type == RouteEditEvent.RouteAction.PICKUP_VALUE_CHANGED;
        } else if (kind == 12) {
            Intent2 intent = (Intent2) o;
            return intent.type == RouteEditEvent.RouteAction.PICKUP_FOCUS_CHANGED;
        } else if (kind == 14) {
            Intent2 intent = (Intent2) o;
            Boolean status = (Boolean) intent.payload;
            return status.booleanValue();
        } else if (kind == 21) {
            PassengerOrder order = (PassengerOrder) o;
            OrderStatus status = order.getStatus();
            OrderStatus transferring = OrderStatus.TRANSFERRING;
            return status == transferring;
        } else {
            Set<String> value = (Set<String>) o;
            Logger2 logger = OrderStates.logger;
            return !value.contains("STATE_TIMESTAMPS_REQUESTING");
        }
    }

    @Override
    public final Object apply(Object o) {
        int kind = this.kind;
        if (kind == 1) {
            Intent2 intent = (Intent2) o;
            return (String) intent.payload;
        } else if (kind == 3) {
            GeoPoint waypointCoordinates = (GeoPoint) o;
            int precision = GeoUtils.precision;
            // Kinds 3 and 5 give identical results: a POINT_ON_MAP waypoint whose location comes
            // from the point with 0.0f passed to toLocation.
            Waypoint waypoint = new Waypoint(WaypointType.POINT_ON_MAP);
            waypoint.location = GeoUtils.toLocation(waypointCoordinates, 0.0f);
            return waypoint;
        } else if (kind == 5) {
            GeoPoint waypointCoordinates = (GeoPoint) o;
            int precision = GeoUtils.precision;
            Waypoint waypoint = new Waypoint(WaypointType.POINT_ON_MAP);
            waypoint.location = GeoUtils.toLocation(waypointCoordinates, 0.0f);
            return waypoint;
        } else if (kind == 6) {
            RouteItem route = (RouteItem) o;
            // The route is dropped, and the shared empty Completable completes at once.
            return io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE;
        } else if (kind == 13)
            return StopType.PICKUP;
        else if (kind == 15) {
            Intent2 intent = (Intent2) o;
            return (String) intent.payload;
        } else if (kind == 16) {
            SimpleEntry value = (SimpleEntry) o;
            // Kind 16 maps an entry to true exactly when its key is non-null.
            return value.key != null;
        } else if (kind == 17) {
            List items = (List) o;
            // Optional.of throws NullPointerException on a null list, so only non-null lists reach
            // a later isPresent check such as kind 0.
            return Optional.of(items);
        } else if (kind == 18) {
            ApiUpdateTopUpPaymentOrderMessage amount = (ApiUpdateTopUpPaymentOrderMessage) o;
            return amount.paymentOrder;
        } else if (kind == 20) {
            PassengerOrder order = (PassengerOrder) o;
            return order.getStatus();
        } else if (kind == 22) {
            BrandConfig result = (BrandConfig) ((Message2) o);
            return result;
        } else if (kind == 24) {
            // Kinds 24 to 28 each wrap one presenter field via ObservableUtils.toMaybe.
            app.checkout2.ErrorDialogPresenter c = (ErrorDialogPresenter) o;
            return ObservableUtils.toMaybe(c.textResolver);
        } else if (kind == 25) {
            app.checkout2.TopUpPresenter2 c = (TopUpPresenter2) o;
            return ObservableUtils.toMaybe(c.cachedFlag);
        } else if (kind == 26) {
            app.checkout2.CouponPresenter c = (CouponPresenter) o;
            return ObservableUtils.toMaybe(c.couponValid);
        } else if (kind == 27) {
            app.checkout2.TopUpPresenter c = (TopUpPresenter) o;
            return ObservableUtils.toMaybe(c.selectedMethod);
        } else if (kind == 28) {
            app.checkout2.CheckoutPresenter c = (CheckoutPresenter) o;
            return ObservableUtils.toMaybe(c.pendingCard);
        } else {
            // Any kind above 28, or an unlisted one such as 2, behaves exactly like 28.
            app.checkout2.CheckoutPresenter c = (CheckoutPresenter) o;
            return ObservableUtils.toMaybe(c.pendingCard);
        }
    }

    @Override
    public final Object apply(Object o, Object o2) {
        int kind = this.kind;
        if (kind == 4) {
            Boolean visible = (Boolean) o;
            Boolean visible2 = (Boolean) o2;
            // Kind 4 is a logical OR: false and false gives false, and any true gives true.
            return !visible.booleanValue() && !visible2.booleanValue() ? false : true;
        } else if (kind == 8) {
            SimpleEntry pair = (SimpleEntry) o;
            Set<String> state = (Set<String>) o2;
            MessageWrapper wrapper = (MessageWrapper) pair.key;
            // A running ETA request wins and shows PROGRESS even if other states are set.
            boolean working = state.contains("STATE_ETA_WITH_DRIVERS_WORKING");
            RoutePointScreen.PointState pointState2 = RoutePointScreen.PointState.PROGRESS;
            RoutePointScreen.PointInfo pointInfo;
            if (working) {
                pointInfo = new RoutePointScreen.PointInfo(pointState2, null);
            } else {
                boolean result = state.contains("STATE_ETA_WITH_DRIVERS_OK");
                RoutePointScreen.PointState state2 = RoutePointScreen.PointState.EMPTY;
                if (result) {
                    // With STATE_ETA_WITH_DRIVERS_OK, a wrapper whose arriveTime is, for example,
                    // 600 gives TIME with 600; a missing wrapper or a null time gives EMPTY.
                    if (wrapper == null) {
                        pointInfo = new RoutePointScreen.PointInfo(state2, null);
                    } else {
                        Long eta = ((ClientEtaMessage) wrapper.message).arriveTime;
                        if (eta != null) {
                            pointInfo = new RoutePointScreen.PointInfo(RoutePointScreen.PointState.TIME, eta);
                        } else {
                            pointInfo = new RoutePointScreen.PointInfo(state2, null);
                        }
                    }
                } else {
                    String[] strs = new String[]{
                            "STATE_ETA_WITH_DRIVERS_FAILED",
                            "STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER"
                    };
                    // Without an OK result, PROGRESS still shows while tariffs are OK and neither
                    // failure state is set. For example, {STATE_CHECK_AVAILABLE_TARIFFS_OK} gives
                    // PROGRESS, but adding STATE_ETA_WITH_DRIVERS_FAILED gives EMPTY.
                    if (!CollectionUtils2.containsAny(state, strs) && state.contains("STATE_CHECK_AVAILABLE_TARIFFS_OK")) {
                        pointInfo = new RoutePointScreen.PointInfo(pointState2, null);
                    } else {
                        pointInfo = new RoutePointScreen.PointInfo(state2, null);
                    }
                }
            }
            return pointInfo;
        } else {
            Boolean a = (Boolean) o;
            Boolean b = (Boolean) o2;
            // Every kind other than 4 and 8 is a logical AND: true only when both inputs are true.
            return !a.booleanValue() || !b.booleanValue() ? false : true;
        }
    }
}
