/*
 * Consumer that routes emitted values to the trip presenter, with type selecting how the value is
 * read. An error refreshes tips, and an order update may request a store review. A new order
 * replaces the current trip, a pickup identifier refreshes the pickup point, and a payment card
 * refreshes card info and tips. Each branch casts obj to the type it expects, so each instance
 * must be subscribed only to a stream of that type.
 */
package app.orderflow;

import app.checkout4.TripContext;
import app.messages.OrderStatus;
import app.messages2.Identifier;
import app.mvp2.BaseOrderActivity;
import app.order.PassengerOrder;
import app.dispatch4.ReviewLauncher;
import app.screens3.IndexedConsumer;
import app.screens3.TransitionFactory;
import config.ConfigSource;
import app.trip.PaymentCardModel;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public final class OrderFlowEventConsumer implements Consumer {
    public final int type;
    public final TripPresenter presenter;

    @Override
    public final void accept(Object obj) {
        int i = this.type;
        TripPresenter tripPresenter = this.presenter;
        switch (i) {
            case 0:
                Throwable th = (Throwable) obj;
                tripPresenter.updateTips();
                return;
            case 1:
                PassengerOrder passengerOrder = (PassengerOrder) obj;
                // A review is requested for a STARTED order with no driver-cancellation segment,
                // or for a TRANSFERRING order; every other status does nothing.
                OrderStatus status = passengerOrder.getStatus();
                OrderStatus orderStatus = OrderStatus.STARTED;
                CompositeDisposable disposables = tripPresenter.disposables;
                if (status == orderStatus && passengerOrder.findSegment(OrderStatus.CANCELLED_BY_DRIVER, true) == null) {
                    Disposable[] requests = new Disposable[1];
                    ReviewLauncher reviewLauncher = tripPresenter.tripFeatures;
                    ConfigSource preferences = reviewLauncher.cache;
                    int ordersCount = preferences.getInt("store_review_orders_count_tag", 0);
                    // The rating passed is the integer average of stored ratings: a sum of 14 over
                    // 3 orders gives 4. With no orders it is 0, which avoids dividing by zero.
                    requests[0] = reviewLauncher.requestReview(ordersCount > 0 ? preferences.getInt("store_review_rating_sum_tag", 0) / ordersCount : 0, 0, "started")
                            .subscribe();
                    // Adding the subscription to disposables ties its lifetime to the presenter.
                    disposables.addAll(requests);
                    return;
                } else {
                    if (status == OrderStatus.TRANSFERRING) {
                        Disposable[] requests = new Disposable[1];
                        ReviewLauncher reviewLauncher = tripPresenter.tripFeatures;
                        ConfigSource preferences = reviewLauncher.cache;
                        int ordersCount = preferences.getInt("store_review_orders_count_tag", 0);
                        requests[0] = reviewLauncher.requestReview(ordersCount > 0 ? preferences.getInt("store_review_rating_sum_tag", 0) / ordersCount : 0, 0, "transferring")
                                .subscribe();
                        disposables.addAll(requests);
                        return;
                    }
                    return;
                }
            case 2:
                PassengerOrder passengerOrder2 = (PassengerOrder) obj;
                // Old per-trip state is dropped before the new trip is used: the subscriptions in
                // disposables3, the SOS controller and the tags, so nothing from the previous
                // order acts on the new one.
                tripPresenter.trip = passengerOrder2;
                tripPresenter.disposables3.clear();
                TripContext tripContext = tripPresenter.sosController;
                if (tripContext != null) {
                    tripContext.stop();
                    tripPresenter.sosController = null;
                }
                tripPresenter.tags = null;
                tripPresenter.updateTripState();
                // A scheduled order leaves through the pickup-location exit. A child flow is
                // started, and its subscriber finishes the presenter through
                // OrderFlowActionRunnable type 0.
                if (passengerOrder2.isScheduled()) {
                    tripPresenter.exitType = BaseOrderActivity.ExitMode.PICKUP_LOCATION;
                    tripPresenter.disposables.addAll(tripPresenter.actionRouter.createChild(tripPresenter, new TransitionFactory(tripPresenter.actionRouter, passengerOrder2, 2), new IndexedConsumer(tripPresenter.actionRouter, 8)).subscribe(new OrderFlowActionRunnable(tripPresenter, 0)));
                    return;
                } else {
                    tripPresenter.renderTrip();
                    tripPresenter.updateSosButton();
                    return;
                }
            case 3:
                Identifier identifier = (Identifier) obj;
                tripPresenter.updatePickupPoint();
                return;
            default:
                PaymentCardModel paymentCardModel = (PaymentCardModel) obj;
                tripPresenter.updateAddCardInfo();
                tripPresenter.updateTips();
                return;
        }
    }

    public OrderFlowEventConsumer(TripPresenter tripPresenter, int i) {
        this.type = i;
        this.presenter = tripPresenter;
    }
}
