package app.order;

import app.messages.Order;
import app.messages.OrderDetails;
import app.messages.OrderEvent;
import app.messages.OrderLog;
import app.messages.OrderStatus;
import app.messages.Tariff;
import app.messages.UpdateOrderPassengerMessage;
import app.messages2.Company;
import app.messages2.Identifier;
import app.messages2.Payment;
import app.trip.RideMessageWrapper;

import io.reactivex.rxjava3.subjects.PublishSubject;

import net.valsarex.TimeSyncer;

import summary.OrderSummary;

import java.util.ArrayList;

/**
 * One order of the passenger as the server last sent it. Each update replaces the held message
 * and is published on changes, so screens that show the order follow it without polling.
 */
public final class PassengerOrder implements OrderSummary {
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
}
