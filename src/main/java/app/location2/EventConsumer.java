/*
 * Performs one of five side effects on the value it is given, chosen by kind: dispose a composite,
 * tag an analytics event with the request attempt, show a progress indicator, signal a chat
 * callback that it is ready, or record a paid trip. The default branch always sends a Trip Paid
 * business event. It also reports the fare amount, but only for a finished, paid order.
 */
package app.location2;

import app.messages.OrderStatus;

import java.util.function.Consumer;

import app.analytics2.Analytics;

import app.messages2.DispatchConsumer;
import app.messages2.Money;

import util.MoneyUtils;

import app.threeds.Session;

import app.chat.presenter.ChatView;

import app.order.PassengerOrder;

import app.trip.TripWrapper;

import app.analytics.TripAnalytics;

import app.callbacks2.NotificationSink;

/**
 * Consumer whose handling is picked by {@code kind}.
 */
public final class EventConsumer implements Consumer {
    public final int kind;

    public EventConsumer(int i) {
        this.kind = i;
    }

    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        // Every branch uses the interface's default composition, so chaining behaves the same for
        // every kind.
        int i = this.kind;
        if (i == 0) {
            return Consumer.super.andThen(consumer);
        }
        if (i == 1) {
            return Consumer.super.andThen(consumer);
        }
        if (i == 2) {
            return Consumer.super.andThen(consumer);
        }
        if (i != 3) {
            return Consumer.super.andThen(consumer);
        }
        return Consumer.super.andThen(consumer);
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ((io.reactivex.rxjava3.disposables.CompositeDisposable) obj).dispose();
                return;
            case 1:
                Analytics.EventBuilder eventBuilder = (Analytics.EventBuilder) obj;
                // Writes the value Analytics.sequence holds at the moment of the call.
                eventBuilder.putInteger("request_attempt", Analytics.sequence);
                return;
            case 2:
                ((Session) obj).setProgressVisible(true);
                return;
            case 3:
                ((ChatView.ChatViewCallback) obj).onReady();
                return;
            default:
                PassengerOrder tripWrapper = (PassengerOrder) obj;
                int tripFlowMode = TripAnalytics.DEFAULT_KIND;
                DispatchConsumer dispatchConsumer = new DispatchConsumer(10, tripWrapper);
                // Sent before the status check, so it fires for orders in any status.
                Analytics.trackBusiness("Trip Paid", dispatchConsumer);
                OrderStatus status = tripWrapper.getStatus();
                OrderStatus orderStatus = OrderStatus.FINISHED_PAID;
                if (status == orderStatus) {
                    Money fare = tripWrapper.getFinalPrice();
                    NotificationSink client = Analytics.getClient();
                    if (client != null) {
                        Double amount = MoneyUtils.amountOf(fare);
                        String currency = MoneyUtils.currencyOf(fare);
                        // The amount is reported only when the client exists and both amount and
                        // currency were extracted; otherwise the method returns silently.
                        if (amount != null && currency != null) {
                            client.reportAmount(amount, currency);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
