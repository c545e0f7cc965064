/*
 * Packs many small RxJava callbacks into one class that implements BiFunction, Function and
 * Predicate. The dispatchedCase fixed at construction picks the branch inside whichever interface
 * method is called. A case number means something only to the method that handles it. Any number a
 * method does not list falls to that method's default branch, which casts its input to whatever
 * type that branch expects. Inputs must therefore match the type each case casts to, or a
 * ClassCastException follows.
 */
package app.checkout2;

import app.account2.InstructionPresenter;
import app.controller.BaseController;
import app.controller.ThreeDSecureRouter;
import app.dispatch3.Versioned;
import app.fare.OrderStatusSets;
import app.logging.Logger2;
import app.map.ChildActorPresenter;
import app.messages.JoinReferralResponse;
import app.messages.OrderStatus;
import app.messages.PromoStatus;
import app.messages2.GeoPoint;
import app.messages2.Identifier;
import app.mvp.Intent2;
import app.order.PassengerOrder;
import app.rx.ObservableUtils;
import app.trip.TripWrapper;
import app.ui.event.RouteEditEvent;
import delivery.address.StopType;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import order.state.OrderStates;
import payment.CodeTimerPresenter;
import payment.api.PaymentOrder;
import payment.api.PaymentOrderStatus;
import state.StateSets;
import util.CollectionUtils2;
import util.GeoUtils;
import util.SimpleEntry;

import java.util.Optional;

import java.util.Set;

// One class for many small callbacks; the case number picks the behaviour.
public final class CaseDispatchFunction implements BiFunction, Function, Predicate {
    /**
     * Set only by the constructor and never changed afterwards, so one instance always behaves the
     * same way.
     */
    public final int dispatchedCase;

    @Override
    public final Object apply(Object p1) {
        switch (this.dispatchedCase) {
            case 1: {
                JoinReferralResponse response = (JoinReferralResponse) p1;
                // Case 1: a response whose status is not SUCCEEDED becomes an error Single. A
                // SUCCEEDED response is wrapped unchanged with Single.just.
                return response.status != PromoStatus.SUCCEEDED
                        ? Single.error(new Throwable("Not succeed status of referral response."))
                        : Single.just(response);
            }
            case 2:
                // Case 2 ignores its input and returns the shared empty Completable, which
                // completes at once.
                return io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE;
            case 4:
                return ObservableUtils.toMaybe((Versioned) ((SimpleEntry) p1).value);
            case 5:
                return GeoUtils.toLocation((GeoPoint) p1, 0.0F);
            case 10:
                return StopType.DESTINATION;
            case 15:
                // Case 15 returns the boxed result of isPresent, so an empty Optional gives false.
                return ((Optional) p1).isPresent();
            case 17:
                return (Identifier) ((SimpleEntry) p1).key;
            case 18:
                return (PassengerOrder) p1;
            case 20:
                return ObservableUtils.toMaybe(((ChildActorPresenter) p1).stateHolder);
            case 21:
                return ((OrderCancelPresenter) p1).exitType;
            case 22:
                return ObservableUtils.toMaybe(((AddressListPresenter) p1).selectedAddress);
            case 23:
                return ((ThreeDSecureRouter) p1).succeeded;
            case 24:
                return ((CheckoutPresenter) p1).pendingCard;
            case 25:
                return ObservableUtils.toMaybe(((CodeTimerPresenter) p1).timer);
            case 26:
                return ObservableUtils.toMaybe(((InstructionPresenter) p1).loadedState);
            case 27:
                return ObservableUtils.toMaybe(((TopUpPresenter) p1).selectedMethod);
            case 28:
                return ObservableUtils.toMaybe(((TopUpPresenter2) p1).topUpState.merchantId);
            // Every number not listed above, including those used only by test or by the
            // two-argument apply, lands here and casts the input to CouponPresenter.
            default:
                return ObservableUtils.toMaybe(((CouponPresenter) p1).request.merchantId);
        }
    }

    @Override
    public final boolean test(Object value) {
        // Cases 9 and 12 both compare against this same action, so they behave identically.
        RouteEditEvent.RouteAction focusChanged = RouteEditEvent.RouteAction.DESTINATION_FOCUS_CHANGED;
        switch (this.dispatchedCase) {
            case 3:
                return OrderStatusSets.isCancelled(((PassengerOrder) value).getStatus());
            case 6:
                // Case 6 passes only when the entry's key is an Integer equal to 0. A null key
                // throws on unboxing.
                return ((Integer) ((SimpleEntry) value).key).intValue() == 0;
            case 7:
                // Passes when the set shares no element with StateSets.loadingStates. An empty set
                // therefore passes.
                return !CollectionUtils2.containsAny((Set) value, StateSets.loadingStates);
            case 9:
                return ((Intent2) value).type == focusChanged;
            case 12:
                return ((Intent2) value).type == focusChanged;
            case 13:
                return ((Intent2) value).type == RouteEditEvent.RouteAction.DESTINATION_VALUE_CHANGED;
            case 14: {
                PaymentOrderStatus status = ((PaymentOrder) value).paymentOrderStatus;
                // Case 14 passes once the payment has left both processing states. For example,
                // PROCESSING_3DS gives false, while any other status gives true.
                return status != PaymentOrderStatus.PROCESSING_3DS && status != PaymentOrderStatus.PROCESSING;
            }
            case 16: {
                TripWrapper order = (PassengerOrder) value;
                // Case 16 passes only for orders that are STARTED or TRANSFERRING.
                return order.getStatus() == OrderStatus.STARTED || order.getStatus() == OrderStatus.TRANSFERRING;
            }
            default: {
                // Default branch: passes when the set does not contain the named state string, so
                // an empty set passes.
                Set set = (Set) value;
                Logger2 logger = OrderStates.logger;
                return !set.contains("STATE_ETA_WITH_DRIVERS_WORKING");
            }
        }
    }

    @Override
    public final Object apply(Object o, Object o2) {
        switch (this.dispatchedCase) {
            case 0:
                // Case 0 keeps the smaller of two Long values, so 5 and 3 give 3. Null arguments
                // throw on unboxing.
                return Math.min(((Long) o).longValue(), ((Long) o2).longValue());
            case 8:
                // Case 8 combines with OR and the default combines with AND. For example, true and
                // false give true under case 8 and false under any other case.
                return ((Boolean) o).booleanValue() || ((Boolean) o2).booleanValue();
            default:
                return ((Boolean) o).booleanValue() && ((Boolean) o2).booleanValue();
        }
    }

    public CaseDispatchFunction(int i) {
        this.dispatchedCase = i;
    }
}
