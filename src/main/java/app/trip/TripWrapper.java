/*
 * Adapts a wrapped message to an Order, which subclasses supply through getOrder(), and derives
 * trip data from it: status, ids, tariff, payments, costs, times and order-log events. Each
 * setMessage call first republishes the ride to the inherited stateSubject, then emits an
 * EmptyResult on changes, which observeChanges exposes as a bare change signal. Server times are
 * converted with the TimeSyncer clock before being used as local times. Most getters dereference
 * getOrder() directly and need a non-null order; getState is the exception and tolerates a null
 * one.
 */
package app.trip;

import app.fare.OrderStatusSets;
import app.messages.Estimation;
import app.messages.Order;
import app.messages.OrderDetails;
import app.messages.OrderEvent;
import app.messages.OrderStatus;
import app.messages.Tariff;
import app.messages2.Identifier;
import app.messages2.Money;
import app.messages2.Payment;
import app.messages2.PaymentStatus;
import app.rx.EmptyResult;
import io.reactivex.rxjava3.core.Observable;
import net.valsarex.TimeSyncer;
import util.CollectionUtils2;
import util.MoneyUtils;

import java.util.ArrayList;
import java.util.Set;

import org.jetbrains.annotations.NotNull;

public abstract class TripWrapper<T> extends ObservableWrapper<T> implements TripStatusHolder {
    public RideMessageWrapper messageWrapper;
    public final TimeSyncer clock;
    /**
     * A PublishSubject delivers only to current subscribers, so signals sent before a subscription
     * are lost, unlike the inherited BehaviorSubject.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<EmptyResult> changes = io.reactivex.rxjava3.subjects.PublishSubject.<EmptyResult>create();

    public TripWrapper(TimeSyncer clock, T message) {
        super();
        this.clock = clock;
        // A null initial message skips setMessage, so neither subject emits until a message
        // arrives.
        if (message != null) {
            setMessage(message);
        }
    }

    @Override
    public final void setMessage(T message) {
        super.setMessage(message);
        // Fires after super.setMessage has updated the state subject, so change subscribers
        // already see the new ride published.
        changes.onNext(EmptyResult.INSTANCE);
    }

    public final Observable<EmptyResult> observeChanges() {
        return changes;
    }

    @Override
    // app.trip.TripStatusHolder
    public final Identifier getTripId() {
        OrderDetails ride = getRide();
        // The trip id is the ride details' couponId; no details gives null.
        return ride != null ? ride.couponId : null;
    }

    @Override
    // app.trip.TripStatusHolder
    public final OrderStatus getState() {
        Order order = getOrder();
        return order != null ? order.orderStatus : null;
    }

    public final Identifier getId() {
        return getRideId();
    }

    /**
     * The status of the order, as {@link #getState} gives it.
     */
    public final OrderStatus getStatus() {
        return getState();
    }

    @Override
    public final OrderDetails getRide() {
        return getOrder().orderDetails;
    }

    @Override
    public final Identifier getRideId() {
        return getOrder().orderId;
    }

    @Override
    public final Tariff getVehicle() {
        return getOrder().tariff;
    }

    public final OrderEvent findCancellationNotice() {
        OrderStatus status = getState();
        // Only for a cancelled status: returns the last event grouped under that same status,
        // since findSegment runs without truncate.
        return OrderStatusSets.isCancelled(status) ? findSegment(status, false) : null;
    }
    

    public abstract Order getOrder();

    public final Payment getLastPayment() {
        ArrayList<Payment> payments = getPayments();
        int waypointsCount = payments == null ? 0 : payments.size();
        // Returns the last payment, e.g. index 2 of three, or null when there are none.
        return waypointsCount <= 0 ? null : getPayments().get(waypointsCount - 1);
    }
    @NotNull
    public final ArrayList<Payment> getPayments() {
        ArrayList<Payment> payments = getOrder().orderLog.payments;
        // A missing list becomes a fresh empty list, so callers can iterate without a null check;
        // additions to it are not stored on the order.
        return payments == null ? new ArrayList<Payment>() : payments;
    }

    public final Money getFinalPrice() {
        // Final cost from the trip summary, or null while there is no summary; getCurrentCost
        // reads totalCost from the same summary.
        return getOrder().tripSummary != null ? getOrder().tripSummary.finalCost : null;
    }

    public final Money getCurrentCost() {
        return getOrder().tripSummary != null ? getOrder().tripSummary.totalCost : null;
    }
    public final double getTipsRate() {
        OrderDetails order = getRide();
        return order != null ? order.tips : 0.0;
    }

    public final Long getEta() {
        // Returns the order log's closedAt, boxed, so it may be null.
        return getOrder().orderLog.closedAt;
    }

    public final long getDuration() {
        // Returns the order log's createdAt.
        return getOrder().orderLog.createdAt;
    }

    public final Long getEtaMillis() {
        // First choice: a positive pickup time converted to local time by the clock.
        long etaMillis = hasTotal() ? clock.toLocalTime(getDistance()) : 0L;
        if (etaMillis > 0L) {
            return etaMillis;
        }
        // Fallback: the last event grouped as STARTED plus the estimate's arriveTime, e.g. local
        // 10000 and arriveTime 600 give 10600.
        OrderEvent segment = findSegment(OrderStatus.STARTED, false);
        Long segmentAt = segment != null ? clock.toLocalTime(segment.timestamp) : null;
        if (segmentAt != null) {
            Estimation estimation = getOrder().estimation;
            // Without an estimation there is no fallback value, so null.
            return estimation != null ? segmentAt + estimation.arriveTime : null;
        }
        return null;
    }

    public final OrderEvent findSegment(OrderStatus status, boolean truncate) {
        OrderEvent foundSegment = null;
        // nullToEmpty lets a missing event list act as empty, so the result is null.
        for (OrderEvent event : CollectionUtils2.nullToEmpty(getOrder().orderLog.events)) {
            OrderStatus eventStatus = event.status;
            Set<OrderStatus> usedStatuses = OrderStatusSets.searchingStatuses;
            OrderStatus result = eventStatus;
            // group related statuses under the status they are matched as
            switch (eventStatus.ordinal()) {
                case 3:
                    result = OrderStatus.CANCELLED_NO_PASSENGER;
                    break;
                case 6:
                    result = OrderStatus.CANCELLED_DRIVER_OFFLINE;
                    break;
                case 9:
                    result = OrderStatus.CANCELLED_SEARCH_EXCEEDED;
                    break;
                case 14:
                case 15:
                case 16:
                case 17:
                    result = OrderStatus.SEARCH;
                    break;
                case 19:
                    result = OrderStatus.STARTED;
                    break;
                case 22:
                case 23:
                    result = OrderStatus.ARRIVED;
                    break;
                default:
                    result = eventStatus;
                    break;
            }

            // Events whose grouped status differs from the requested one are skipped.
            if (result != status) {
                continue;
            }
            foundSegment = event;
            // Without truncate the loop goes on and the last match wins; with truncate it stops at
            // the first match.
            if (!truncate) {
                continue;
            }
            break;
        }
        return foundSegment;
    }

    public final Money getPaidAmount() {
        Money total = null;
        // Sums only PAID payments, starting from null; if none are paid the result stays null
        // rather than a zero amount.
        for (Payment payment : CollectionUtils2.nullToEmpty(getOrder().orderLog.payments)) {
            if (payment.paymentStatus != PaymentStatus.PAID) {
                continue;
            }
            total = MoneyUtils.sum(total, payment.money);
        }
        return total;
    }
}
