package app.order;

import app.messages.Estimation;
import app.messages.Order;
import app.messages.OrderDetails;
import app.messages.OrderEvent;
import app.messages.OrderLog;
import app.messages.OrderStatus;
import app.messages.Tariff;
import app.messages.TripSummary;
import app.messages.UpdateOrderPassengerMessage;
import app.messages2.Company;
import app.messages2.Identifier;
import app.messages2.Money;
import app.messages2.Payment;
import app.messages2.PaymentStatus;
import app.messages2.Waypoint;
import app.fare.OrderStatusSets;
import app.rx.EmptyResult;
import app.trip.RideMessageWrapper;
import app.trip.TripView;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import net.valsarex.TimeSyncer;

import summary.OrderSummary;

import util.MoneyUtils;

import java.util.ArrayList;

/**
 * One order of the passenger as the server last sent it. Each update replaces the held message
 * and is published on changes, so screens that show the order follow it without polling.
 */
public final class PassengerOrder implements OrderSummary, TripView {
    public final TimeSyncer clock;
    public final PublishSubject<PassengerOrder> changes = PublishSubject.create();
    public UpdateOrderPassengerMessage data;
    public RideMessageWrapper driver;

    public PassengerOrder(TimeSyncer clock, UpdateOrderPassengerMessage data) {
        this.clock = clock;
        this.data = data;
    }

    /**
     * Takes a newer message for the same order and tells the subscribers of changes.
     */
    public final void update(UpdateOrderPassengerMessage message) {
        this.data = message;
        this.driver = message.driverSession != null ? new RideMessageWrapper(message.driverSession) : null;
        changes.onNext(this);
    }

    public final Order getRideData() {
        return data.order;
    }

    public final Identifier getId() {
        return data.order.orderId;
    }

    public final OrderStatus getStatus() {
        return data.order.orderStatus;
    }

    public final OrderDetails getDetails() {
        return data.order.orderDetails;
    }

    /**
     * The route of the order, pickup first; null when the details hold none.
     */
    public final ArrayList<Waypoint> getWaypoints() {
        OrderDetails details = getDetails();
        return details != null ? details.waypoints : null;
    }

    /**
     * The waypoint the car heads for until the passenger is on board: the pickup, or null when
     * the route is empty.
     */
    public final Waypoint getNextWaypoint() {
        ArrayList<Waypoint> waypoints = getWaypoints();
        return waypoints == null || waypoints.isEmpty() ? null : waypoints.get(0);
    }

    public final Tariff getTariff() {
        return data.order.tariff;
    }

    public final Company getCompany() {
        return data.company;
    }

    /**
     * An archived order stays in the history but is no longer followed.
     */
    public final boolean isActive() {
        return !data.order.archived;
    }

    public final long getCreatedAt() {
        OrderLog log = data.order.orderLog;
        return log != null ? log.createdAt : 0L;
    }

    public final ArrayList<Payment> getPayments() {
        OrderLog log = data.order.orderLog;
        return log != null && log.payments != null ? log.payments : new ArrayList<>();
    }

    /**
     * The payment made last, or null when the order has none.
     */
    public final Payment getLastPayment() {
        ArrayList<Payment> payments = getPayments();
        return payments.isEmpty() ? null : payments.get(payments.size() - 1);
    }

    /**
     * Finds the event of the log that moved the order to status; fromEnd picks the latest one
     * instead of the first. Null when the log holds none.
     */
    public final OrderEvent findEvent(OrderStatus status, boolean fromEnd) {
        OrderLog log = data.order.orderLog;
        if (log == null || log.events == null) {
            return null;
        }
        OrderEvent found = null;
        for (OrderEvent event : log.events) {
            if (event.status == status) {
                found = event;
                if (!fromEnd) {
                    break;
                }
            }
        }
        return found;
    }

    /**
     * The payment methods the order may be paid with, as it was placed.
     */
    public final ArrayList<app.messages.PaymentMethod> getPaymentOptions() {
        return data.order.orderDetails.paymentMethods;
    }

    /**
     * The cost the trip summary settled on, or null while the trip has no summary.
     */
    public final Money getFinalPrice() {
        TripSummary summary = data.order.tripSummary;
        return summary != null ? summary.finalCost : null;
    }

    /**
     * The cost estimated for the order, or null without an estimate.
     */
    public final Money getEstimatedPrice() {
        Estimation estimation = data.order.estimation;
        return estimation != null ? estimation.cost : null;
    }

    /**
     * The sum of the payments made so far, or null when none is paid.
     */
    public final Money getPaidAmount() {
        Money paid = null;
        for (Payment payment : getPayments()) {
            if (payment.paymentStatus == PaymentStatus.PAID) {
                paid = MoneyUtils.sum(paid, payment.money);
            }
        }
        return paid;
    }

    @Override
    public final boolean isCancelled() {
        return OrderStatusSets.isCancelled(getStatus());
    }

    /**
     * A scheduled order (a preorder) has a pickup time set; an immediate one has none.
     */
    public final boolean isScheduled() {
        return getScheduledTime() > 0L;
    }

    /**
     * The pickup time of a scheduled order; 0 for an immediate one.
     */
    public final long getScheduledTime() {
        return data.order.orderDetails.pickupTime;
    }

    /**
     * The tips rate the passenger chose for the order.
     */
    public final double getTipsRate() {
        return data.order.orderDetails.tips;
    }

    /**
     * Trip lists sort their history by this, the time the order was created.
     */
    @Override
    public final long getDuration() {
        return getCreatedAt();
    }

    /**
     * Trip lists sort their active orders by this, the pickup time; 0 for an immediate order.
     */
    @Override
    public final long getDistance() {
        return getScheduledTime();
    }

    /**
     * The time the order was closed; 0 while it is open.
     */
    @Override
    public final Long getEta() {
        OrderLog log = data.order.orderLog;
        return log != null ? log.closedAt : 0L;
    }

    @Override
    public final Observable<EmptyResult> observeChanges() {
        return changes.map(order -> EmptyResult.INSTANCE);
    }
}
