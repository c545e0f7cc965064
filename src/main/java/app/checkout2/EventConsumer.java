/*
 * Mode-selected Consumer that pushes stream results into an OrderScreenPresenter. The default mode
 * takes the wallet routes: a non-empty list updates walletMerchantsState and completes the hosted
 * step, and an empty list logs an analytics event and opens a child flow seeded with a route
 * picked from selectionState.items. Mode 2 merges a per-class payment selection map and redraws
 * the service classes. Mode 1 shows the pickup time together with a validity flag, and mode 0
 * stores the tariff value.
 */
package app.checkout2;

import app.analytics2.Analytics;
import app.chat.ChatMapper;
import app.checkout4.TripContext;
import app.dispatch2.KindPredicate;
import app.injection.FilterPredicate;
import app.mapping.ValueMapper;
import app.merchant.GatewayRoute;
import app.selection.PaymentSelection;
import app.screens.OrderCreationScreen;
import app.screens3.ComponentFactory;
import app.screens3.IndexedConsumer;
import app.messages.ExtendedTariff;
import app.steps.OrderSummaryStep;
import app.actor.ControllerSupplier;
import util.KeyExtractor;

import java.util.Comparator;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final OrderScreenPresenter owner;
    public final int mode;

    public EventConsumer(OrderScreenPresenter owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void accept(Object object) {
        switch (this.mode) {
            default: {
                List routes = (List) object;
                boolean empty = routes.isEmpty();
                // Read once so the same TripContext is both updated and handed to the child
                // controller supplier.
                TripContext rideState = this.owner.rideState;
                if (!empty) {
                    rideState.walletMerchantsState.update(routes);
                    ((OrderSummaryStep.HostedPresenter) this.owner).host.complete();
                } else {
                    Analytics.trackSimple("Wallet_NotEnoughFunds");
                    // Held in a one-element array so the subscription joins the owner's
                    // disposables and is disposed with them.
                    io.reactivex.rxjava3.disposables.Disposable[] disposables = new io.reactivex.rxjava3.disposables.Disposable[1];
                    ComponentFactory componentFactory = this.owner.rxGateway;
                    // Filled by StateConsumer's default mode; while it is null the route passed on
                    // below is null.
                    List items = this.owner.selectionState.items;
                    // cheapest matching route, if any
                    GatewayRoute route = items != null
                            ? (GatewayRoute) items.stream().filter(new FilterPredicate(2)).filter(new KindPredicate(5))
                            .min(Comparator.comparing(new KeyExtractor(22))).map(new ChatMapper(22)).orElse(null) : null;
                    io.reactivex.rxjava3.core.Maybe chain = componentFactory.createChildSingle(this.owner,
                            new ControllerSupplier(componentFactory, rideState, route, 3), new IndexedConsumer(componentFactory, 4));
                    // The child's result is flattened through ValueMapper(22) and delivered to
                    // WalletBalanceHandler mode 0.
                    disposables[0] = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(chain, new ValueMapper(22))
                            .subscribe(new WalletBalanceHandler(this.owner, 0));
                    this.owner.disposables.addAll(disposables);
                }
                return;
            }
            case 2: {
                Map map = (Map) object;
                // Entries are put one at a time, so keys in the map overwrite earlier values and
                // keys not in the map keep them.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    this.owner.paymentSelectionByClass.put((app.fare.RouteKey) entry.getKey(), (app.source.Task) entry.getValue());
                }
                this.owner.showServiceClasses();
                return;
            }
            case 1: {
                Long l = (Long) object;
                this.owner.fireEventWithData(OrderCreationScreen.Event.SHOW_TIME,
                        new OrderCreationScreen.CostInfo(l, !(l != null && l > 0L) || this.owner.isPickUpTimeValid(l)));
                return;
            }
            case 0: {
                Long l = (Long) object;
                // The value is passed as it comes, including null.
                this.owner.rideState.tariffState.update(l);
                return;
            }
        }
    }
}
