/*
 * Coordinates wallet operations for checkout: finding a wallet by id, loading a wallet for an
 * amount and card, and completing a gateway route. Routes are completed step by step. fetchMethods
 * supplies the merchant when it is missing, topUpMethods settles the payment type from the
 * merchant's gateways, and topUpIfNeeded may let the caller choose a card gateway.
 */
package app.checkout3;

import app.auth.DeferredSupplier;
import wallet.MultiFunction;
import app.dispatch4.TripMatcher;
import app.logging.Logger2;
import app.merchant.GatewayRoute;
import app.merchant.MerchantGateways;
import app.messages2.Identifier;
import app.messages2.Money;
import app.screens3.MapFunctions;
import app.sync2.SwitchCallback;
import app.trip.PaymentCardModel;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import java.util.Optional;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;
import org.jetbrains.annotations.NotNull;
import payment.api.PaymentMethod3;

public final class WalletUseCase {

    public final Logger2 log = Logger2.getLogger(WalletUseCase.class);

    public final PaymentMethodsSource methods;
    public final PaymentInteractor wallets;
    public final TripMatcher settings;
    public final GatewayHolder gateway;
    public final StorageHolder storage;
    public final ProviderHolder provider;
    public final ServiceHolder service;

    public WalletUseCase(PaymentMethodsSource methods, PaymentInteractor wallets, TripMatcher settings,
                  GatewayHolder gateway, StorageHolder storage, ProviderHolder provider, ServiceHolder service) {
        this.methods = methods;
        this.wallets = wallets;
        this.settings = settings;
        this.gateway = gateway;
        this.storage = storage;
        this.provider = provider;
        this.service = service;
    }

    /**
     * Only BY_CARD routes can change. The card gateways for the route's currency are listed, and
     * when needsTopUp returns false for that list, method chooses one and MessageType2 kind 1
     * applies the choice to the route. Every other case returns the route unchanged.
     */
    public static Maybe topUpIfNeeded(GatewayRoute route,
                                      Predicate needsTopUp,
                                      Function method) {
        if (route.type == PaymentMethod3.BY_CARD) {
            List gatewayOverviews = route.merchant.findGateways(PaymentMethod3.BY_CARD, route.currency);
            if (!needsTopUp.test(gatewayOverviews)) {
                Maybe selected = (Maybe) method.apply(gatewayOverviews);
                MessageType2 mapper = new MessageType2(route, 1);
                return new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(selected, mapper);
            }
        }
        return Maybe.just(route);
    }

    /**
     * A route whose type is set is kept. A single gateway type is written into the route directly.
     * Several types go to method, and MultiFunction kind 22 applies the choice. No gateways fail
     * with IllegalArgumentException. Example: gateways [BY_CARD] set route.type to BY_CARD.
     */
    public static Maybe topUpMethods(GatewayRoute route, Function method) {
        if (route.type != null) {
            return Maybe.just(route);
        }
        List methods = route.merchant.gateways;
        if (methods.size() == 1) {
            route.type = (PaymentMethod3) methods.get(0);
            return Maybe.just(route);
        }
        if (methods.size() > 1) {
            Maybe selected = (Maybe) method.apply(methods);
            MultiFunction mapper = new MultiFunction(22, route);
            return new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(selected, mapper);
        }
        return Maybe.error(new IllegalArgumentException("Empty topUp methods."));
    }

    /**
     * Takes only the first emission of the bookings stream, looks the id up through SwitchCallback
     * kind 23 and flattens twice. If any step yields nothing, the Maybe fails with "Can't find
     * wallet by Id." instead of completing empty.
     */
    public final Maybe<MerchantGateways> findWalletById(@NotNull Identifier methodId) {
        PaymentInteractor interactor = wallets;
        Observable cards = interactor.cardRepository.observeBookings();
        io.reactivex.rxjava3.internal.operators.observable.ObservableElementAtMaybe firstCards =
                new io.reactivex.rxjava3.internal.operators.observable.ObservableElementAtMaybe<>(cards, 0L);
        SwitchCallback lookup = new SwitchCallback(interactor, 23, methodId);
        Maybe matching = new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(firstCards, lookup);
        Maybe mapped = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(matching, new MapFunctions(19));
        return new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(mapped, new MultiFunction(23, this))
                .switchIfEmpty(Maybe.error(new RuntimeException("Can't find wallet by Id.")));
    }

    public final Single loadWallet(Money amount, PaymentCardModel card, @NotNull GatewayRoute route) {
        // A route without a type starts an empty chain and ends in an empty Optional, and so does
        // an empty result from the mapOptional step.
        return Maybe.fromOptional(Optional.ofNullable(route.type))
                .flatMap(new app.rx.MultiFunction(this, card, route, 6))
                .mapOptional(new MultiFunction(24, amount))
                .map(new app.screens3.MultiFunction(12))
                .defaultIfEmpty(Optional.empty());
    }

    public final Maybe<GatewayRoute> fetchMethods(GatewayRoute route) {
        // A route that already has a merchant is returned at once. Otherwise the lookup is
        // deferred until subscription, and MessageType2 kind 0 combines its result with the route.
        return route.merchant != null
                ? Maybe.just(route)
                : Maybe.defer((io.reactivex.rxjava3.functions.Supplier) new DeferredSupplier(this, 9, route))
                .map(new MessageType2(route, 0));
    }

}
