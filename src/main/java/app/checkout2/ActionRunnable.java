/*
 * Packs twenty-one separate deferred steps into one RxJava Action. The constructor stores a case
 * number and a target object, and run() switches on that number, casts the target to the type that
 * case expects and performs one short step on it. Cases 0 to 19 each name their own target type,
 * and any other number falls to the default, which clears a TripHistoryRepository's loading flag.
 * A number paired with the wrong target fails with a ClassCastException only when run() is called,
 * not at construction. Many cases finish a screen, reset a busy or progress state, or clear a
 * cache and push its emptied contents.
 */
package app.checkout2;

import app.analytics.TripAnalytics;
import app.analytics.TripRateStarsSetter;
import app.analytics2.Analytics;
import app.cache.ItemCache;
import app.cache.RecordCache;
import app.cache.SavedPlacesStore;
import app.catalog2.CachedItemSource;
import app.catalog2.ItemSource;
import app.dispatch2.SendItem;
import app.fare.OrderStatusSets;
import repository3.TripHistoryRepository;
import app.messages2.Identifier;
import app.messages.OrderStatus;
import app.messages.PaymentMethod;
import app.messages.RateRequest;
import app.mvp2.BaseOrderActivity;
import app.config2.ConfigHolder;
import app.order.OrderListPresenter;
import app.orderflow.TripPresenter;
import app.payment2.SelectPaymentMethodPresenter;
import app.prefs.PreferenceFlags;
import app.mvp2.BaseOrderActivity;
import app.presenter2.NavigableView;
import app.order.create.OrderPresenter;
import app.screens.ActionTimerScreen;
import app.screens.CouponsScreen;
import app.screens.OrderDetailsScreen;
import app.screens.RoutePointScreen;
import app.waypoint.WaypointPresenter;
import checkout.payment.CardSelectionStep;
import checkout.payment.CreditCardStep;
import io.reactivex.rxjava3.functions.Action;
import payment.CodeTimerPresenter;

/**
 * Holds nothing beyond the two final fields, so an instance can be run more than once and repeats
 * the same step each time.
 */
public final class ActionRunnable implements Action {
    /**
     * Chooses the branch in run(); any value outside 0 to 19 reaches the default case.
     */
    public final int actionId;
    /**
     * Receiver of the step; its runtime type must match the cast made by the case that actionId
     * selects.
     */
    public final Object target;

    public ActionRunnable(int i, Object obj) {
        this.actionId = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.actionId) {
            case 0:
                ((OrderCancelPresenter) this.target).onFinish();
                return;

            case 1:
                ((AddressEditPresenter) this.target).onFinish();
                return;

            case 2:
                // Marks the wallet onboarding as seen: logs the analytics event, sets preference
                // flag 1 and stores the string "true" under ONBOARDING_WALLET_KEY in the side-menu
                // presenter's config.
                PassengerSideMenuPresenter passengerSideMenuPresenter = (PassengerSideMenuPresenter) this.target;
                int mode = TripAnalytics.DEFAULT_KIND;
                Analytics.trackSimple("Wallet_Onboarding");
                ConfigHolder onboardingStore = passengerSideMenuPresenter.configHolder;
                PreferenceFlags.mark(1);
                String shown = String.valueOf(true);
                onboardingStore.config.putString("ONBOARDING_WALLET_KEY", shown);
                return;

            case 3:
                final TripCompletePresenter tripCompletePresenter = (TripCompletePresenter) this.target;
                // The rating is sent only when a service actor exists; the analytics event, exit
                // mode and finish happen either way, so the screen closes even with no queue to
                // send through.
                OrderListPresenter requestQueue = (OrderListPresenter) tripCompletePresenter.getServiceActor();
                if (requestQueue != null) {
                    Identifier rideId = tripCompletePresenter.trip.getRideId();
                    int rating = tripCompletePresenter.rating;
                    String comment = tripCompletePresenter.comment;
                    // The rating is boxed for the request and the comment attached afterwards; the
                    // request is queued as a SendItem whose two other arguments are null.
                    RateRequest rateRequest = new RateRequest(rideId, Integer.valueOf(rating));
                    rateRequest.comment = comment;
                    requestQueue.enqueue(new SendItem(rateRequest, null, null));
                }
                // The same integer rating is widened to a double for the star-count analytics
                // attribute.
                double stars = tripCompletePresenter.rating;
                int rateMode = TripAnalytics.DEFAULT_KIND;
                Analytics.trackUx("TripComplete_Rate", new TripRateStarsSetter(stars));
                // Set before onFinish() is called, so the exit mode is already in place when the
                // screen finishes.
                tripCompletePresenter.exitType = BaseOrderActivity.ExitMode.PICKUP_LOCATION;
                tripCompletePresenter.onFinish();
                return;

            case 4:
                BaseOrderActivity paymentPresenter = (PaymentPresenter2) this.target;
                // Asks the payment screen to open coupon adding, with FALSE as the event's data.
                paymentPresenter.emit(new CouponsScreen(CouponsScreen.Event.SHOW_COUPON_ADDING, Boolean.FALSE));
                return;

            case 5:
                ((TopUpWaypointPresenter) this.target).busySubject.onNext(Boolean.FALSE);
                return;

            case 6:
                ((WaypointSelectPresenter) this.target).busySubject.onNext(Boolean.FALSE);
                return;

            case 7:
                OrderDetailPresenter presenter = (OrderDetailPresenter) this.target;
                // The pending request reference is dropped before progress is hidden.
                presenter.pendingRequest = null;
                presenter.handleEvent(new OrderDetailsScreen(OrderDetailsScreen.OrderDetailsAction.SHOW_PROGRESS, false));
                return;

            case 8:
                ((PersonalInfoPresenter) this.target).setLoading(false);
                return;

            case 9:
                ((Runnable) this.target).run();
                return;

            case 10:
                OrderPresenter.CancelStateChecker stateChecker = (OrderPresenter.CancelStateChecker) this.target;
                // Route progress is hidden first, then the checker re-examines the cancellation
                // states.
                stateChecker.orderPresenter.emit(RoutePointScreen.RouteAction.SHOW_PROGRESS, Boolean.FALSE);
                stateChecker.checkStates();
                return;

            case 11:
                ((WaypointPresenter) this.target).isSubmitted = false;
                return;

            case 12:
                ((CodeTimerPresenter) this.target).emit(ActionTimerScreen.Event.ENABLE_ACTION, Boolean.TRUE);
                return;

            case 13:
                SelectPaymentMethodPresenter paymentMethodPresenter = (SelectPaymentMethodPresenter) this.target;
                // Switches to credit card payment, passing the ids the token source accepts for
                // the currently selected tag.
                paymentMethodPresenter.changePaymentMethod(new PaymentMethod(app.messages2.PaymentMethod.CREDIT_CARD),
                        paymentMethodPresenter.tokenSource.getAcceptedIds(paymentMethodPresenter.selectedTag));
                return;

            case 14:
                final TripPresenter tripPresenter = (TripPresenter) this.target;
                OrderStatus orderStatus = tripPresenter.trip.getStatus();
                // The trip screen exits unless the status is active or still searching; in either
                // of those states it stays open.
                if (!(OrderStatusSets.isActive(orderStatus) || OrderStatusSets.isSearching(orderStatus))) {
                    tripPresenter.exit();
                }
                return;

            case 15:
                ItemCache cache = (ItemCache) this.target;
                // The map is cleared before its values view is emitted, so subscribers receive an
                // empty collection; case 16 repeats this for the record cache.
                cache.items.clear();
                cache.updates.onNext(cache.items.values());
                return;

            case 16:
                RecordCache cache2 = (RecordCache) this.target;
                cache2.records.clear();
                cache2.updates.onNext(cache2.records.values());
                return;

            case 17:
                SavedPlacesStore placesStore = (SavedPlacesStore) this.target;
                placesStore.places.clear();
                // The recent count is reset with the list, so the 24-recent limit starts again.
                placesStore.unpinnedCount = 0;
                // Writes the store out after both the list and the count have been reset.
                placesStore.persist();
                return;

            case 18:
                CreditCardStep creditCardStep = (CreditCardStep) this.target;
                ((CardSelectionStep) creditCardStep.controller).transition = NavigableView.Transition.LEFT_TO_RIGHT;
                creditCardStep.previous().disable();
                return;

            case 19:
                ItemSource source = (CachedItemSource) this.target;
                int sourceMode = CachedItemSource.SCHEMA_VERSION;
                // Emits FALSE on the source's change stream.
                source.changes.onNext(Boolean.FALSE);
                return;

            default:
                ((TripHistoryRepository) this.target).loading = false;
                return;
        }
    }
}
