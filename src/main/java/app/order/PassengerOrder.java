/*
 * Wraps the latest UpdateOrderPassengerMessage of one passenger order and exposes it under the
 * names the order, trip and summary interfaces ask for. Most accessors delegate to TripWrapper
 * getters or read the held message's order, details or company, and a few turn absent parts into
 * null. The driver is kept as a separate wrapper. The update method rebuilds it at the same time
 * as it replaces the message, so after each update both describe the same push.
 */
package app.order;

import app.messages.Estimation;
import app.messages.Order;
import app.messages.OrderDetails;
import app.messages.OrderEvent;
import app.messages.OrderStatus;
import app.messages.Tariff;
import app.messages.UpdateOrderPassengerMessage;
import app.messages2.Company;
import app.messages2.Identifier;
import app.messages2.Money;
import app.messages2.Payment;
import app.messages2.PaymentMethod;
import app.messages2.Waypoint;
import app.fare.OrderStatusSets;
import app.trip.RideMessageWrapper;
import app.trip.TripView;
import app.trip.TripWrapper;

import net.valsarex.TimeSyncer;

import summary.OrderSummary;

import java.util.ArrayList;

/**
 * One order of the passenger as the server last sent it. Each update replaces the held message
 * and is published on changes, so screens that show the order follow it without polling.
 */
public final class PassengerOrder extends TripWrapper<UpdateOrderPassengerMessage> implements OrderSummary, TripView {
    /**
     * Wraps the message's driverSession; it is null when the last update carried none.
     */
    public RideMessageWrapper driver;

    /**
     * The driver is not derived here, so it stays null until the first call to update, whatever
     * data holds.
     */
    public PassengerOrder(TimeSyncer clock, UpdateOrderPassengerMessage data) {
        super(clock, data);
    }

    /**
     * Takes a newer message for the same order and tells the subscribers of changes.
     */
    public final void update(UpdateOrderPassengerMessage message) {
        // It is rebuilt before setMessage, so the driver already matches the new message once the
        // message is replaced; a session the server dropped clears it.
        this.driver = message.driverSession != null ? new RideMessageWrapper(message.driverSession) : null;
        setMessage(message);
    }

    @Override
    public final Order getOrder() {
        // Reads the held message each time, so the result follows every update instead of staying
        // fixed at construction.
        return message.order;
    }

    public final Order getRideData() {
        // The same value as getOrder, under the name the trip interfaces use.
        return getOrder();
    }

    /**
     * The id the screens of this order are keyed by.
     */
    public final Identifier getKey() {
        // getKey, getOrderId and getIdentifier all return getId, so screens keyed by any of them
        // match.
        return getId();
    }

    public final Identifier getOrderId() {
        return getId();
    }

    /**
     * The message the order was last built from; the details screen binds it before the rest.
     */
    public final UpdateOrderPassengerMessage getInitialData() {
        return message;
    }

    /**
     * The time the order was closed, which contacts of its driver are kept for; 0 while open.
     */
    public final Long getDeadline() {
        return getEta();
    }

    /**
     * The cost the trip has reached so far, or null without a trip summary.
     */
    public final Money getFare() {
        return getCurrentCost();
    }

    /**
     * The coupon the order was placed with; picking the same coupon again changes nothing.
     */
    public final Identifier getOrigin() {
        return getTripId();
    }

    public final Identifier getIdentifier() {
        return getId();
    }

    /**
     * The coupon applied to the order; a payment check runs only when another one is picked.
     */
    public final Identifier getCurrentId() {
        return getTripId();
    }

    /**
     * The tips rate a new ride of the order is created with.
     */
    public final double getAmount() {
        return getTipsRate();
    }

    /**
     * The order is left: it is closed and its notification cleared.
     */
    public final void clear() {
        reset();
    }

    /**
     * The cancelled order is closed and its notification cleared.
     */
    public final void onCancelled() {
        reset();
    }

    public final OrderDetails getDetails() {
        return getRide();
    }

    /**
     * The route of the order, pickup first; null when the details hold none.
     */
    public final ArrayList<Waypoint> getWaypoints() {
        OrderDetails details = getDetails();
        // Null details give null instead of throwing, and callers such as the stops info replace
        // it with an empty list.
        return details != null ? details.waypoints : null;
    }

    public final Tariff getTariff() {
        return getVehicle();
    }

    public final Company getCompany() {
        return message.company;
    }

    /**
     * An archived order stays in the history but is no longer followed.
     */
    public final boolean isActive() {
        // Read from the current message each time, so an archive flag pushed by the server takes
        // effect on the next update; isTrip follows it.
        return !getOrder().archived;
    }

    /**
     * The order details show the trip's cost and estimate only while it is followed.
     */
    public final boolean isTrip() {
        return isActive();
    }

    public final long getCreatedAt() {
        return getDuration();
    }

    /**
     * The event of the log that moved the order to status, as {@link #findSegment} finds it.
     */
    public final OrderEvent findEvent(OrderStatus status, boolean first) {
        return findSegment(status, first);
    }

    /**
     * The ids of the payment accounts the order may be paid with, as it was placed (the payment
     * screen looks its card up among the stored ones by them).
     */
    public final ArrayList<Identifier> getPaymentOptions() {
        return getRide().paymentGatewayIds;
    }

    /**
     * The amount paid so far, which the completion screen titles the payment status with; null
     * when nothing is paid.
     */
    public final Money getPaymentMethod() {
        return getPaidAmount();
    }

    /**
     * The method of the payment made last, or null when the order has none.
     */
    public final PaymentMethod getFinalPaymentMethod() {
        Payment payment = getLastPayment();
        // Null when getLastPayment finds no payment; otherwise the method of that one payment
        // only.
        return payment != null ? payment.method : null;
    }

    /**
     * The payments of the order, which the completion screen titles the payment status from.
     */
    public final ArrayList<Payment> getCost() {
        return getPayments();
    }

    /**
     * The cost estimated for the order, or null without an estimate.
     */
    public final Money getEstimatedPrice() {
        Estimation estimation = getOrder().estimation;
        // An order placed without an estimation gives null rather than a zero amount.
        return estimation != null ? estimation.cost : null;
    }

    /**
     * The coupon the order was placed with, or null when none was applied.
     */
    public final Identifier getPromo() {
        return getTripId();
    }

    @Override
    public final boolean isCancelled() {
        // OrderStatusSets decides which statuses count as cancelled; TripPresenter uses the same
        // sets for its trip state.
        return OrderStatusSets.isCancelled(getStatus());
    }

    /**
     * A scheduled order (a preorder) has a pickup time set; an immediate one has none.
     */
    public final boolean isScheduled() {
        return hasTotal();
    }

    /**
     * The pickup time of a scheduled order; 0 for an immediate one.
     */
    public final long getScheduledTime() {
        return getDistance();
    }

    /**
     * The price multiplier the order was placed with.
     */
    @Override
    public final double getProgress() {
        // Overrides the interface's progress with the order's price multiplier, read from the
        // current message.
        return getOrder().priceMultiplier;
    }
}
