/*
 * Consumer, function and predicate for the trip presenter in one class, with type choosing the
 * consumer branch. accept feeds tag sets, share links, coupons, card results, timer ticks and
 * unread flags into presenter events. apply turns a delivery point into a payment-check request
 * for the current trip. test keeps only the order that is the presenter's current trip.
 */
package app.orderflow;

import app.checkout2.CheckoutPresenter;
import delivery.address.DeliveryPoint;
import app.messages2.Company;
import app.order.PassengerOrder;
import app.pricing.EstimationHelper;
import app.rx.EmptyResult;
import app.screens.TripScreen;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Set;

import state.StateSets;

import util.CollectionUtils2;

public final class OrderFlowHandler implements Consumer, Function, Predicate {
    public final int type;
    public final TripPresenter presenter;

    @Override
    public void accept(Object obj) {
        int i = this.type;
        TripPresenter tripPresenter = this.presenter;
        switch (i) {
            case 0:
                Set set = (Set) obj;
                // Tags are stored before updateTripState, so the state is computed from the new
                // set.
                tripPresenter.tags = set;
                tripPresenter.fireEventWithData(TripScreen.Event.SET_DRIVER_INFO, tripPresenter.trip.driver);
                TripScreen.Event event = TripScreen.Event.SET_COMPANY_NAME;
                Company companySchedule = tripPresenter.trip.getCompany();
                // A trip without a company sends null as the company name.
                tripPresenter.fireEventWithData(event, companySchedule == null ? null : companySchedule.name);
                tripPresenter.updateTripState();
                // Any failed state, or one of the three listed failure tags, means the order
                // cannot be recreated. The error is logged with the tags and the screen is told
                // the recreation failed.
                if (CollectionUtils2.containsAny(set, StateSets.failedStates)
                        || CollectionUtils2.containsAnyOf(set, new String[]{"STATE_ETA_WITH_DRIVERS_FAILED", "STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER", "STATE_CREATE_ORDER_FAILURE"})) {
                    UnknownError unknownError = new UnknownError("Can not re-create order.Tags: " + EstimationHelper.formatSet(tripPresenter.tags));
                    tripPresenter.logger.error(unknownError);
                    tripPresenter.fireEventWithData(TripScreen.Event.NOTIFY_ORDER_FAILED, TripScreen.TripError.RECREATE_ORDER_FAILED);
                    return;
                }
                return;
            case 1:
                String str = (String) obj;
                tripPresenter.fireEventWithData(TripScreen.Event.SHARE_ORDER_WITH_LINK, str);
                return;
            case 2:
                DeliveryPoint deliveryPoint = (DeliveryPoint) obj;
                DeliveryPoint deliveryPoint2 = tripPresenter.appliedCoupon;
                // The points are compared by reference, so an equal but distinct point still
                // triggers updateOperations, while the same instance again does nothing.
                if (deliveryPoint2 != deliveryPoint) {
                    tripPresenter.appliedCoupon = deliveryPoint;
                    tripPresenter.updateOperations();
                    return;
                }
                return;
            case 3:
                CheckoutPresenter checkoutPresenter = (CheckoutPresenter) obj;
                // Only an accepted card produces the event; a rejected one is ignored here.
                if (checkoutPresenter.cardAccepted) {
                    tripPresenter.fireEventWithData(TripScreen.Event.NOTIFY_CARD_ADDED, checkoutPresenter.cardAccepted);
                    return;
                }
                return;
            case 4:
                PassengerOrder passengerOrder = (PassengerOrder) obj;
                tripPresenter.finish();
                return;
            case 5:
                EmptyResult emptyResult = (EmptyResult) obj;
                tripPresenter.updateTimer();
                return;
            default:
                Boolean bool = (Boolean) obj;
                tripPresenter.fireEventWithData(TripScreen.Event.SET_HAS_UNREAD_MESSAGE, bool);
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        DeliveryPoint deliveryPoint = (DeliveryPoint) obj;
        TripPresenter tripPresenter = this.presenter;
        return tripPresenter.tipInteractor.requestPaymentCheck(tripPresenter.trip, deliveryPoint);
    }

    @Override
    public boolean test(Object obj) {
        // Both branches compare the order by reference with the current trip, so whatever the
        // type, an order object no longer held as the trip is filtered out.
        int i = this.type;
        boolean z = false;
        TripPresenter tripPresenter = this.presenter;
        switch (i) {
            case 1:
                if (((PassengerOrder) obj) == tripPresenter.trip) {
                    z = true;
                }
                break;
            default:
                if (((PassengerOrder) obj) == tripPresenter.trip) {
                    z = true;
                    break;
                }
                break;
        }
        return z;
    }

    public OrderFlowHandler(TripPresenter tripPresenter, int i) {
        this.type = i;
        this.presenter = tripPresenter;
    }
}
