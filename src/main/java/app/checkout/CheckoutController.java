/*
 * Wires the order-list screen into the flow base class. The constructor adds an order tracker and
 * an expired order cleaner to the caller's listeners, and the overrides supply the presenter, its
 * binding, a map scope and a preference store.
 */
package app.checkout;

import app.flow.base.BaseFlowNode;
import app.integration.LocationProvider;
import app.navigation.ActivityNavigator;
import app.icons.IconCatalog;
import app.order.OrderListPresenter;
import app.order.OrderSnapshot;
import app.order.OrderView;
import app.orders.tracking.ExpiredOrderCleaner;
import app.orders.tracking.OrderTracker;
import app.presenter2.ActorListener;
import app.presenter2.BasePresenter;
import app.screens3.MapFunctions;
import settings.PreferenceStore;
import util.ConcatList;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.Arrays;
import java.util.List;

public final class CheckoutController extends BaseFlowNode<OrderListPresenter, OrderView> {
    public CheckoutController(final LocationProvider locationProvider, ActivityNavigator sessionActivityNavigator, List<ActorListener<OrderListPresenter, OrderView>> listeners, IconCatalog iconCatalog) {
        // buildListeners runs before super receives the list, so each controller gets its own new
        // OrderTracker and ExpiredOrderCleaner.
        super(locationProvider, sessionActivityNavigator, buildListeners(listeners), iconCatalog);
    }

    // Appends the order tracker and the expired order cleaner to the given listeners
    private static List<ActorListener<OrderListPresenter, OrderView>> buildListeners(List<ActorListener<OrderListPresenter, OrderView>> listeners) {
        ActorListener<OrderListPresenter, OrderView>[] additionalListeners = new ActorListener[]{new OrderTracker(), new ExpiredOrderCleaner()};

        // A non-empty list is joined with the two extras through ConcatList, with no add call on
        // the caller's list; an empty one is replaced by Arrays.asList of the two, which is
        // fixed-size.
        if (!listeners.isEmpty())
            listeners = new ConcatList<>(listeners, additionalListeners);

        else if (listeners.isEmpty())
            listeners = Arrays.asList(additionalListeners);

        return listeners;
    }

    @Override
    public final OrderSnapshot createBinding(BasePresenter basePresenter) {
        OrderListPresenter orderPresenter = (OrderListPresenter) basePresenter;
        // A presenter that is not an OrderListPresenter throws ClassCastException here.
        return new OrderSnapshot(orderPresenter.requestParams);
    }
    
    @Override
    public final MapFunctions getScope() {
        // Each call builds a new object, as do the presenter and preference store methods below;
        // nothing is cached between calls.
        return new MapFunctions(4);
    }
    
    @Override
    public final OrderListPresenter createObservable(Scheduler source) {
        return new OrderListPresenter(source);
    }

    @Override
    public final PreferenceStore getPreferences() {
        return new PreferenceStore();
    }
}
