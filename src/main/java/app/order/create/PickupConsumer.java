/*
 * Serves the order presenter as both an RxJava Consumer and a Predicate, with kind choosing the
 * branch. As a consumer it refreshes candidates, stores known points, opens the pickup child
 * screen for a PassengerOrder, sets or clears needsRefresh, and forwards point state, offers and
 * location-settings results. As a predicate, kind 0 matches the pending order, and any other kind
 * recovers a code-6 StepException by selecting the first loaded timestamp.
 */
package app.order.create;

import app.screens.RoutePointScreen;
import app.location.LocationSettingsResolver;
import app.messages2.Time;
import app.order.PassengerOrder;
import app.screens3.IndexedConsumer;
import app.screens3.TransitionFactory;
import app.checkout4.TripContext;
import app.format.AmountFormatter;
import app.mvp2.BaseOrderActivity;
import order.state.StepException;
import util.SimpleEntry;

import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;

import java.util.Collection;
import java.util.List;

public final class PickupConsumer implements io.reactivex.rxjava3.functions.Consumer<Object>, Predicate<Object> {

    public final int kind;
    public final OrderPresenter owner;

    public PickupConsumer(OrderPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object data) {
        switch (kind) {
            case 0:
                List list = (List) data;
                owner.updateCandidates();
                break;
            case 1:
                owner.knownPoints = (Collection) data;
                owner.updateCandidates();
                break;
            case 2:
                PassengerOrder order = (PassengerOrder) data;
                // The order becomes the pending transition and the exit mode is set before the
                // child is created. createChild gets a TransitionFactory with index 0 and
                // IndexedConsumer 3, its subscribe gets CreateOrderAction kind 1, whose run calls
                // owner.finish(), and the disposable goes into owner.disposables.
                owner.pendingTransition = order;
                owner.exitType = BaseOrderActivity.ExitMode.PICKUP_LOCATION;
                io.reactivex.rxjava3.disposables.Disposable[] disposables = {
                        owner.transformer.createChild(
                                owner,
                                new TransitionFactory(
                                        owner.transformer,
                                        order,
                                        0
                                ),
                                new IndexedConsumer(owner.transformer, 3)
                        )
                                .subscribe(
                                        new CreateOrderAction(owner, 1)
                                )
                };
                owner.disposables.addAll(disposables);
                break;
            case 3:
                SimpleEntry entry = (SimpleEntry) data;
                // needsRefresh is cleared on each SimpleEntry here and set on each Throwable in
                // kind 6.
                owner.needsRefresh = false;
                break;
            case 4:
                RoutePointScreen.PointInfo info = (RoutePointScreen.PointInfo) data;
                owner.fireEventWithData(RoutePointScreen.RouteAction.SET_POINT_STATE, info);
                break;
            case 5:
                Optional optional = (Optional) data;
                owner.onOfferLoaded(optional);
                break;
            case 6:
                Throwable err = (Throwable) data;
                owner.needsRefresh = true;
                break;
            default:
                LocationSettingsResolver.ResolveResult result = (LocationSettingsResolver.ResolveResult) data;
                owner.fireEventWithData(RoutePointScreen.RouteAction.REQUEST_LOCATION_SERVICES, result);
                break;
        }
    }

    @Override
    public boolean test(Object data) {
        TripContext context;
        switch (kind) {
            case 0:
                PassengerOrder order = (PassengerOrder) data;
                // This is reference equality, so only the exact instance stored in
                // pendingTransition passes. Once SetStateConsumer kind 1 sets pendingTransition to
                // null, no order matches.
                return order == owner.pendingTransition;
            default:
                Throwable err = (Throwable) data;
                // A code-6 StepException is recovered by writing the first timestamp from the
                // loader's last value into pickupTimestampState and returning true. That list must
                // be present and non-empty, or get and get(0) throw. Every other throwable returns
                // false.
                if (err instanceof StepException && ((StepException) err).code == 6) {
                    context = owner.orderContext;
                    List times =
                            (List) ((Optional) context.timestampSyncLoader.lastValue)
                                    .get();
                    owner.logger.warningMessage(
                            "Autoselect of single pickup timestamp have not worked"
                    );
                    Time time = (Time) times.get(0);
                    context.pickupTimestampState.update(Optional.of(time));
                    return true;
                }
                return false;
        }
    }
}
