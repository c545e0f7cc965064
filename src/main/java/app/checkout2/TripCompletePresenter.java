/*
 * Runs the trip completion screen. It shows the order's payment status and current rating, and
 * collects rating and comment events. subscribeStates builds the payment title input from the last
 * payment and order data. onResultReceived decides when a rating is submitted or when the trip
 * details flow opens. submitRating adds the rating to stored review counters and asks the review
 * launcher for a review. bindOrder supplies the label formatter, review launcher and component
 * factory that these methods read.
 */
package app.checkout2;

import app.accessors.RateTripPresenter;
import app.analytics.TripAnalytics;
import app.analytics2.Analytics;
import app.controller.DispatchBiFunction;
import app.di2.AppComponent;
import app.dispatch4.ReviewLauncher;
import app.dispatch4.TripStatus;
import app.fare.PaymentStatusResolver;
import app.fare.PaymentTitleFormatter;
import app.location2.ProcessorHolder;
import app.messages2.Payment;
import app.mvp.Components;
import app.mvp.Intent2;
import app.mvp2.BaseOrderActivity;
import app.order.OrderListPresenter;
import app.order.OrderView;
import app.order.PassengerOrder;
import app.screens.PaymentStatusScreen;
import app.screens3.ActionConsumer;
import app.screens3.ComponentFactory;
import app.screens3.TransitionSupplier2;
import app.ui.event.TripRatingEvent;
import config.ConfigSource;
import app.di.Component;
import app.format.AmountFormatter;
import io.reactivex.rxjava3.disposables.Disposable;

public final class TripCompletePresenter extends BaseOrderActivity<RateTripPresenter> {
    public ReviewLauncher preferences;
    public ComponentFactory flow;
    /**
     * Starts at 0 and is shown as such by subscribeStates until a rating event arrives.
     */
    public int rating = 0;

    public String comment;
    public final PassengerOrder trip;
    public TripStatus labelFormatter;


    public TripCompletePresenter(ProcessorHolder<OrderListPresenter, OrderView> processorHolder, PassengerOrder passengerOrder) {
        super(processorHolder);
        this.trip = passengerOrder;

        eventFactory = new DispatchBiFunction(20);

        attachOrderKey(trip.getKey());
    }

    @Override
    public final void onResultReceived(Intent2 action) {
        Intent2 event = (TripRatingEvent) action;
        // Ordinal 0 exits to pickup and finishes, and ordinal 1 logs a click and opens trip
        // details. Ordinal 2 sets the rating, ordinal 4 stores the comment, and ordinal 5 submits.
        // Any other ordinal is ignored.
        int ordinal = ((TripRatingEvent.RatingAction) event.type).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                Object payload = event.payload;
                if (ordinal != 2) {
                    if (ordinal == 4) {
                        comment = (String) payload;
                        return;
                    }
                    if (ordinal != 5) {
                        return;
                    }
                } else {
                    int value = (Integer) payload;
                    rating = value;
                    // A rating below 4 is shown again instead of being submitted. For example, 3
                    // emits SHOW_RATING with 3, while 5 goes straight to submitRating.
                    if (value < 4) {
                        emit(PaymentStatusScreen.Event.SHOW_RATING, value);
                        return;
                    }
                }
                // Reached by ordinal 5, or by ordinal 2 with a rating of 4 or more.
                submitRating();
            } else {
                int defaultKind = TripAnalytics.DEFAULT_KIND;
                Analytics.trackSimple("TripComplete_TripDetailsClick");
                Disposable[] subscriptions = new Disposable[1];
                ComponentFactory flow = this.flow;
                subscriptions[0] = flow
                        .createChild(this, new TransitionSupplier2(flow, trip, 3), new ActionConsumer(flow, 26))
                        .subscribe();
                disposables.addAll(subscriptions);
            }
        } else {
            this.exitType = BaseOrderActivity.ExitMode.PICKUP_LOCATION;
            onFinish();
        }
    }

    @Override
    public final void subscribeStates() {
        super.subscribeStates();
        PassengerOrder order = this.trip;
        Payment payment = order.getLastPayment();
        // The payment label stays null when the order has no last payment. Otherwise it is looked
        // up by the payment's card id.
        String labelText = (payment != null) ?
                this.labelFormatter.source.getKeyOf(payment.cardId)
                :
                null
                ;

        PaymentTitleFormatter.PaymentTitleInput paymentTitle = new PaymentTitleFormatter.PaymentTitleInput(
                PaymentStatusResolver.resolve(order), order.getCost(), labelText, order.getStatus(), order.getPaymentMethod(), null);
        emit(PaymentStatusScreen.Event.SHOW_PAYMENT_STATUS, paymentTitle);

        // Re-emits the current rating, which is 0 before any rating event.
        emit(PaymentStatusScreen.Event.SHOW_RATING, rating);
    }

    @Override
    public final void bindOrder(AppComponent appComponent) {
        Components components = appComponent.dataComponent.getComponents();
        AmountFormatter.checkNotNull(components);
        presenter = new RateTripPresenter(components);
        Component coreComponent = appComponent.coreComponent;
        TripStatus formatter = coreComponent.tripStatus();
        AmountFormatter.checkNotNull(formatter);
        labelFormatter = formatter;
        ReviewLauncher launcher = coreComponent.reviewLauncher();
        AmountFormatter.checkNotNull(launcher);
        preferences = launcher;
        ComponentFactory factory = appComponent.networkComponent.componentFactory();
        AmountFormatter.checkNotNull(factory);
        flow = factory;
    }

    public final void submitRating() {
        ReviewLauncher reviewLauncher = this.preferences;
        int currentRating = this.rating;
        // Every call adds one to the stored count and the current rating to the stored sum, even
        // if the same trip is submitted again. For example, count 2, sum 9 and rating 4 become 3
        // and 13. putInt takes the value first and the key second.
        ConfigSource reviewConfiguration = reviewLauncher.cache;
        // count rated orders
        reviewConfiguration.putInt(reviewConfiguration.getInt("store_review_orders_count_tag", 0) + 1, "store_review_orders_count_tag");
        // sum up the given ratings
        reviewConfiguration.putInt(reviewConfiguration.getInt("store_review_rating_sum_tag", 0) + currentRating, "store_review_rating_sum_tag");

        Disposable[] subscriptions = {
                preferences.requestReview(rating, 3, "rate").subscribe(new ActionRunnable(3, this))
        };
        disposables.addAll(subscriptions);
    }
}
