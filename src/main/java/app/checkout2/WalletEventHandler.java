/*
 * Applies several results to PassengerSideMenuPresenter, chosen by actionId. The cases update
 * tariff state and start a new location dialog chain, decide whether to show the add-card message,
 * show recent places, take the first negative wallet amount as a debt and derive topUpInfo from
 * it, refresh route items that have relative addresses, forward location-settings results, and
 * either open a browser or start a wallet child flow from a token payload. Some cases only fire
 * screen events; others write presenter fields, such as locationDialog, which the predicate in
 * DeliveryEventHandler checks.
 */
package app.checkout2;

import app.callbacks2.ActionRunnable;
import app.messages.BrandConfig;
import delivery.address.TokenPayload;
import app.screens3.ComponentFactory;
import app.screens3.SecondIndexedConsumer;
import io.reactivex.rxjava3.functions.Consumer;
import java.util.Optional;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import app.actions.TaskSupplier;
import links.UrlPayload;
import app.location.LocationSettingsResolver;
import app.settings5.MappingFunction;
import app.merchant.GatewayInfo;
import app.merchant.GatewayRoute;
import app.messages2.Identifier;
import app.messages2.Money;
import app.messages2.ProtoWriterConsumer;
import app.order.OrderListPresenter;
import route2.MapRoute;
import route2.RouteItem;
import app.screens.MainScreen;
import app.steps.ChainBuilder;
import util.CollectionUtils2;

public final class WalletEventHandler implements Consumer {
    public final int actionId;
    public final PassengerSideMenuPresenter target;

    public WalletEventHandler(PassengerSideMenuPresenter target, int i) {
        this.actionId = i;
        this.target = target;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        // Shared by cases 5 and 6, which both fire the location services request.
        MainScreen.MainAction mainAction = MainScreen.MainAction.REQUEST_LOCATION_SERVICES;
        int i = this.actionId;
        PassengerSideMenuPresenter mainPresenter = this.target;
        switch (i) {
            case 0: {
                Long l = (Long) obj;
                mainPresenter.menuController.tariffState.update(l);
                // The new chain replaces any previous locationDialog and is started immediately.
                mainPresenter.locationDialog = ChainBuilder.buildChain(mainPresenter, mainPresenter, new ProtoWriterConsumer(21, mainPresenter.walletLoading));
                mainPresenter.locationDialog.start();
                return;
            }
            case 1: {
                // The add-card message is shown only to users who have no stored card and whose
                // brand has a default payment gateway id.
                boolean showMessage = false;
                if (!mainPresenter.tripStatus.hasAny()) {
                    Identifier identifier = ((BrandConfig) ((OrderListPresenter) mainPresenter.getServiceActor()).config).defaultPaymentGatewayId;
                    // Wrapping the id in a one-element list lets a collection emptiness check
                    // decide; null is passed when the id is absent.
                    showMessage = CollectionUtils2.isNotEmpty(identifier != null ? Collections.singletonList(identifier) : null);
                }
                mainPresenter.fireEventWithData(MainScreen.MainAction.SHOW_ADD_CARD_MESSAGE, showMessage);
                return;
            }
            case 2: {
                List places = (List) obj;
                mainPresenter.fireEventWithData(MainScreen.MainAction.SHOW_RECENT_PLACES, places);
                return;
            }
            case 3: {
                Optional methods = (Optional) obj;
                // An empty Optional leaves orElse2 null, so SHOW_WALLET_DEBT fires with null.
                GatewayInfo orElse = (GatewayInfo) methods.orElse(null);
                Money orElse2 = null;
                if (orElse != null) {
                    Iterator<Money> it = orElse.methods.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Money money2 = it.next();
                        // Takes the first amount below zero as the debt; for example, amounts 500,
                        // -120 and -30 yield -120, and with no negative amount the debt stays
                        // null.
                        if (money2.amount < 0) {
                            orElse2 = money2;
                            break;
                        }
                    }
                }
                mainPresenter.fireEventWithData(MainScreen.MainAction.SHOW_WALLET_DEBT, orElse2);
                // topUpInfo is mapped from the same Optional using the debt found; an empty
                // Optional clears it to null.
                mainPresenter.topUpInfo = (GatewayRoute) methods.map(new MappingFunction(5, orElse2)).orElse(null);
                return;
            }
            case 4: {
                MapRoute route = mainPresenter.routeController;
                int size = route.getSize();
                // Only items that have a relative address are refreshed; the size is read once, so
                // the loop assumes notifyListeners keeps the list length.
                for (int index = 0; index < size; index++) {
                    RouteItem item = route.getItem(index);
                    if (item.hasRelativeAddress()) {
                        route.notifyListeners(index, item, MapRoute.RouteChangeType.RelativeAddressLine);
                    }
                }
                return;
            }
            case 5: {
                LocationSettingsResolver.ResolveResult resolveLocationServices = (LocationSettingsResolver.ResolveResult) obj;
                // hasLaunched limits this request to the first result; case 6 fires it every time.
                if (!mainPresenter.hasLaunched) {
                    mainPresenter.fireEventWithData(mainAction, resolveLocationServices);
                    mainPresenter.hasLaunched = true;
                }
                return;
            }
            case 6:
                mainPresenter.fireEventWithData(mainAction, (LocationSettingsResolver.ResolveResult) obj);
                return;
            default: {
                TokenPayload tokenPayload = (TokenPayload) obj;
                boolean success = tokenPayload.success;
                String message = tokenPayload.message;
                // On success the message goes to an external browser; otherwise the message and
                // payload start a wallet child flow whose subscription is kept in the presenter's
                // disposables.
                if (success) {
                    mainPresenter.fireEventWithData(MainScreen.MainAction.OPEN_EXTERNAL_BROWSER, message);
                } else {
                    ComponentFactory walletFlow = mainPresenter.walletFlow;
                    UrlPayload payload = new UrlPayload(message, tokenPayload.payload);
                    mainPresenter.disposables.addAll(walletFlow.createChild(mainPresenter, new TaskSupplier(walletFlow, 14, payload), new SecondIndexedConsumer(walletFlow, 18))
                            .subscribe(new ActionRunnable(2)));
                }
                return;
            }
        }
    }
}
