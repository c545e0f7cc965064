/*
 * Mode-selected RxJava Function for a WalletPresenter that turns wallet inputs into reactive
 * top-up work. The default mode maps an optional wallet id to an Observable of methods. Mode 2
 * opens a top-up child flow chosen by the route type's ordinal. Mode 1 delegates to
 * tipUseCase.topUpIfNeeded, and mode 0 fetches the route's methods. Each branch reads its
 * collaborators from the owner when apply runs.
 */
package app.checkout2;

import app.merchant.GatewayRoute;
import app.messages2.Identifier;
import app.screens3.ActionConsumer;
import app.screens3.ComponentFactory;
import app.screens3.ResultMapper;
import app.screens3.RouteSupplier;

import java.util.Optional;

import java.util.Collections;

public final class TopUpFunction implements io.reactivex.rxjava3.functions.Function {
    public final WalletPresenter owner;
    public final int mode;

    public TopUpFunction(WalletPresenter owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object object) {

        switch (this.mode) {
            default: {
                Optional optional = (Optional) object;
                io.reactivex.rxjava3.core.Observable observable;
                if (!optional.isPresent()) {
                    // With no id, every available method comes from merchantsRepository.
                    observable = this.owner.merchantsRepository.loadAvailableMethods();
                } else {
                    io.reactivex.rxjava3.core.Maybe wallet = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(
                            this.owner.tipUseCase.findWalletById((Identifier) optional.get()), new ResultMapper(21));
                    // Errors are logged and then turned into completion, and defaultIfEmpty makes
                    // the Single emit an empty list instead. WalletActionHandler therefore always
                    // receives a value, even when the lookup fails or finds nothing.
                    io.reactivex.rxjava3.core.Single single = wallet.doOnError(error -> this.owner.logger.error((Throwable) error)).onErrorComplete().defaultIfEmpty(Collections.emptyList());
                    observable = new io.reactivex.rxjava3.internal.operators.mixed.SingleFlatMapObservable<>(single, new WalletActionHandler(this.owner, 3));
                }
                return observable;
            }
            case 2: {
                GatewayRoute gatewayRoute = (GatewayRoute) object;
                io.reactivex.rxjava3.core.Maybe result;
                // Dispatches on ordinal, so reordering the enum's constants changes which flow
                // each type gets.
                switch (gatewayRoute.type.ordinal()) {
                    case 0: {
                        ComponentFactory walletStore = this.owner.walletStore;
                        io.reactivex.rxjava3.core.Maybe chain = walletStore.createChildSingle(this.owner,
                                new RouteSupplier(walletStore, gatewayRoute, 1), new ActionConsumer(walletStore, 23));
                        result = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(chain, new CaseDispatchFunction(29));
                        break;
                    }
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5: {
                        ComponentFactory walletStore = this.owner.walletStore;
                        io.reactivex.rxjava3.core.Maybe chain = walletStore.createChildSingle(this.owner,
                                new RouteSupplier(walletStore, gatewayRoute, 0), new ActionConsumer(walletStore, 22));
                        result = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(chain, new CaseDispatchFunction(28));
                        break;
                    }
                    default:
                        // An unexpected ordinal is reported through the Maybe's onError rather
                        // than thrown from apply.
                        result = io.reactivex.rxjava3.core.Maybe.error(new IllegalArgumentException("Unknown TopUpMethod."));
                        break;
                }
                return result;
            }
            case 1: {
                GatewayRoute gatewayRoute = (GatewayRoute) object;
                // The predicate and lookup function are new instances bound to the same owner on
                // each call.
                return this.owner.tipUseCase.topUpIfNeeded(gatewayRoute, new FilterPredicate(this.owner, 0), new OrderLookupFunction(this.owner, 0));
            }
            case 0: {
                GatewayRoute gatewayRoute = (GatewayRoute) object;
                return this.owner.tipUseCase.fetchMethods(gatewayRoute);
            }
        }
    }
}
