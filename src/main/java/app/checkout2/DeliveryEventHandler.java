/*
 * Groups RxJava Function, Consumer and Predicate callbacks for PassengerSideMenuPresenter,
 * selected by actionId. The Function side builds streams: an estimate lookup for a location that
 * falls back to a deferred call when empty, or a wallet top-up check. The Consumer side applies
 * results to the presenter: it resets the menu controller and route, enables delivery orders,
 * stores drop-off options, moves the pickup marker, or logs a delivery-order error. The Predicate
 * gates work on whether a location dialog has started and whether an actor is still present.
 */
package app.checkout2;

import app.analytics2.Analytics;
import app.messages.RegionInfoResponse;
import app.route3.PickupDriversMapController;
import app.connection.FilterPredicate;
import app.checkout3.DeliveryOrderInteractor;
import app.checkout3.WalletUseCase;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import java.util.List;
import route.MarkerLayer;
import app.map2.MapStateHolder;
import app.presenters.ViewMapper;
import app.ui.control.Player;
import app.merchant.GatewayRoute;
import app.messages2.Location2;
import app.model.Pair2;
import app.order.OrderListPresenter;
import app.retry.DelayMapper;
import route2.MapRoute;
import app.screens.MainScreen;
import app.steps.ChainBuilder;
import app.dispatch4.DeferredCall;
import app.dispatch4.MultiFunction;
import app.dispatch4.TripMatcher;
import util.StringUtils;

public final class DeliveryEventHandler implements Consumer, Function, Predicate {
    public final int actionId;
    public final PassengerSideMenuPresenter target;

    public DeliveryEventHandler(PassengerSideMenuPresenter target, int i) {
        this.actionId = i;
        this.target = target;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public Object apply(Object obj) {
        int i = this.actionId;
        PassengerSideMenuPresenter presenter = this.target;
        switch (i) {
            case 0: {
                Location2 myLocation = (Location2) obj;
                TripMatcher tripMatcher = presenter.tripMatcher;
                Maybe matches = tripMatcher.repo.observeEstimate(myLocation);
                Maybe filtered = new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(matches, new DelayMapper(19));
                DeferredCall deferredCall = new DeferredCall(tripMatcher, myLocation, 0);
                // If the mapped estimate completes empty, SingleDefer runs DeferredCall for the
                // same location, and only at subscription time; the resulting Single is then
                // mapped together with the location and exposed as an Observable.
                Single result = filtered.switchIfEmpty(new io.reactivex.rxjava3.internal.operators.single.SingleDefer(deferredCall));
                return new io.reactivex.rxjava3.internal.operators.single.SingleMap<>(result, new MultiFunction(5, myLocation)).toObservable();
            }
            default: {
                GatewayRoute topUp = (GatewayRoute) obj;
                // Builds the top-up stream with a FilterPredicate and a ViewMapper, both bound to
                // this presenter.
                return WalletUseCase.topUpIfNeeded(topUp, new FilterPredicate(2, presenter), new ViewMapper(5, presenter));
            }
        }
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public void accept(Object obj) {
        int i = this.actionId;
        PassengerSideMenuPresenter presenter = this.target;
        switch (i) {
            case 0: {
                // Reports debt loading as finished before the controller is replaced.
                presenter.debtLoading.onNext(Boolean.FALSE);
                // The old controller is stopped before the route is emptied, and a new
                // MapStateHolder is then started on that same route.
                presenter.menuController.stop();
                MapRoute route = presenter.routeController;
                // Removes items from the end, one at a time, until the route is empty; an already
                // empty route skips the loop.
                while (route.getSize() > 0) {
                    route.removeItem(route.getSize() - 1);
                }
                presenter.menuController = new MapStateHolder(route, (OrderListPresenter) presenter.getServiceActor());
                presenter.menuController.start(null);
                return;
            }
            case 1: {
                Pair2 pair = (Pair2) obj;
                DeliveryOrderInteractor deliveryOrderInteractor = presenter.checkoutRouter;
                List list2 = (List) pair.first;
                Location2 location2 = (Location2) pair.second;
                // Only the first service with a non-empty addon URL is parsed and later ones are
                // ignored; if none has one, the delivery defaults stay as they were.
                for (RegionInfoResponse.CompanyServiceInfo next : (List<RegionInfoResponse.CompanyServiceInfo>) list2) {
                    if (StringUtils.isNotEmpty(next.addonUrl)) {
                        deliveryOrderInteractor.deliveryDefaults.parse(location2, next.addonUrl, next.companyId);
                        break;
                    }
                }
                // The button state is read from the stored defaults URL, so a URL parsed by an
                // earlier event still enables it.
                boolean zIsNotEmpty = StringUtils.isNotEmpty(presenter.checkoutRouter.deliveryDefaults.url);
                // debtPending limits the show event to being tracked once while the flag stays
                // true.
                if (zIsNotEmpty && !presenter.debtPending) {
                    Analytics.trackSimple("Delivery_ButtonShow");
                    presenter.debtPending = true;
                }
                presenter.fireEventWithData(MainScreen.MainAction.ENABLE_DELIVERY_ORDERS, zIsNotEmpty);
                return;
            }
            case 2:
                presenter.dropoffOptions = (List) obj;
                return;
            case 3:
                presenter.onNeighbourChanged();
                return;
            case 4: {
                Location2 pickupLocation = (Location2) obj;
                presenter.pendingLocation = pickupLocation;
                PickupDriversMapController pickupDriversMapController = presenter.debtInteractor;
                pickupDriversMapController.pickupLocation = pickupLocation;
                Location2 recentLocation = null;
                boolean visible = false;
                // only locations from the last 30 minutes are shown
                if (pickupLocation != null && pickupLocation.time.longValue() > pickupDriversMapController.clock.now() - 1800000L) {
                    // Example: with now at 10000000 ms, a time of 8300000 is 1700000 ms old and is
                    // shown, while 8100000 is 1900000 ms old and stays hidden.
                    recentLocation = pickupLocation;
                }
                MarkerLayer routeLayer = pickupDriversMapController.markerLayer;
                // null is passed through when the location is missing or too old.
                routeLayer.setLocation(recentLocation);
                if (recentLocation != null) {
                    visible = true;
                }
                // The view is touched only when visibility actually changes; a layer without a
                // view just records the flag.
                if (routeLayer.visible != visible) {
                    routeLayer.visible = visible;
                    Player marker = routeLayer.view;
                    if (marker != null) {
                        marker.setVisible(visible);
                    }
                }
                // The controller is activated whether or not a marker is shown.
                pickupDriversMapController.setActive(true);
                return;
            }
            default: {
                Throwable throwable = (Throwable) obj;
                presenter.logger.error("Error on create delivery order", throwable);
                return;
            }
        }
    }

    @Override // io.reactivex.rxjava3.functions.Predicate
    public boolean test(Object obj) {
        PassengerSideMenuPresenter presenter = this.target;
        // A null locationDialog counts as not started, and findActor is called only when no
        // started dialog exists.
        ChainBuilder.StepChain stepChain = presenter.locationDialog;
        // Passes only while no location dialog has started and the controller still has its actor.
        return !(stepChain != null && stepChain.started) && presenter.findActor().isPresent();
    }
}
