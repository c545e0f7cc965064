/*
 * Holds the repositories and gateways a checkout payment needs and builds RxJava pipelines over
 * them. Two static helpers scan collections for a matching card or gateway. Two Observables derive
 * live state from cardRepository's booking stream, one of them combined with configProvider
 * matches and walletRepository settings. Two Single factories chain lookups into a PaymentOrder:
 * one starts from a card and an optional link, the other from a PIX gateway found in a
 * MerchantGateways. PaymentFlow and WalletNavigator read this object's public fields directly.
 */
package app.checkout3;

import app.data2.BookingRepository;
import app.data2.SettingsRepository;
import app.deeplink.DeepLinkSource;
import app.checkout4.MappingFunction;
import wallet.MultiFunction;
import app.dispatch4.RetryGate;
import app.dispatch4.TripLoader;
import app.dispatch4.TripMatcher;
import app.loaders.LoaderFunction;
import app.lookups.IdLookupFunction;
import app.merchant.GatewayInfo;
import app.merchant.MerchantGateways;
import app.messages2.Identifier;
import app.messages2.Money;
import app.phoneauth.PaymentCallback;
import services.AppServices;
import app.retry.DelayMapper;
import app.retry.PaymentLinkFunction;
import app.screens3.CombinerFunctions;
import app.screens3.MapFunctions;
import app.trip.PaymentCardModel;
import payment.api.Currency2;
import payment.api.PaymentMethod3;
import payment.api.PaymentOrder;
import repository2.AccountGateway;
import repository2.RegionGateway;
import repository2.ServiceGateway;
import repository2.VehicleGateway;

import java.util.Objects;
import java.util.Optional;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

public final class PaymentInteractor {
    public final BookingRepository cardRepository;
    public final TripMatcher configProvider;
    public final SettingsRepository walletRepository;
    public final AccountGateway pixService;
    public final ServiceGateway pixCodeService;
    public final TripLoader contactRepository;
    public final RetryGate profileRepository;
    public final AppServices schedulers;
    public final VehicleGateway analyticsLogger;
    public final RegionGateway errorReporter;
    public final DeepLinkSource navigationInfo;

    public PaymentInteractor(BookingRepository cardRepository, TripMatcher configProvider, SettingsRepository walletRepository, AccountGateway pixService, ServiceGateway pixCodeService, TripLoader contactRepository, RetryGate profileRepository, AppServices schedulers, VehicleGateway analyticsLogger, RegionGateway errorReporter, DeepLinkSource navigationInfo) {
        this.cardRepository = cardRepository;
        this.configProvider = configProvider;
        this.walletRepository = walletRepository;
        this.pixService = pixService;
        this.pixCodeService = pixCodeService;
        this.contactRepository = contactRepository;
        this.profileRepository = profileRepository;
        this.schedulers = schedulers;
        this.analyticsLogger = analyticsLogger;
        this.errorReporter = errorReporter;
        this.navigationInfo = navigationInfo;
    }

    /**
     * The first card whose payment gateway is one of the given ids and charges it (the gateway's
     * default card), in the order of the cards, or null when none is.
     */
    public static PaymentCardModel findCard(java.util.List<Identifier> gatewayIds, java.util.Collection<PaymentCardModel> cards) {
        for (PaymentCardModel card : cards) {
            // With an empty id list nothing can match and the method returns null, so callers must
            // handle a null result.
            if (card.isFlagged() && gatewayIds.contains(card.entity.paymentGatewayId)) {
                return card;
            }
        }
        return null;
    }

    /**
     * Scans in the collection's iteration order and returns the first GatewayInfo whose gatewayId
     * equals cardId. A null cardId returns empty without touching the collection, and any element
     * that is not a GatewayInfo throws ClassCastException.
     */
    public static Optional findCardById(Identifier cardId, @NotNull Collection collection) {
        if (cardId == null) {
            return Optional.empty();
        }
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            GatewayInfo gatewayInfo = (GatewayInfo) iterator.next();
            Identifier id = gatewayInfo.gatewayId;

            // The call is made on cardId, which is known to be non-null here, so an entry with a
            // null gatewayId simply fails to match.
            boolean matches = cardId.equals(id);

            if (matches) {
                return Optional.of(gatewayInfo);
            }
        }
        return Optional.empty();
    }

    /**
     * Emits one Boolean per booking collection from cardRepository, mapped through
     * MapFunctions(18); completion and errors of the repository stream pass straight through.
     */
    public final io.reactivex.rxjava3.core.Observable<Boolean> observeHasCards() {
        io.reactivex.rxjava3.core.Observable<Collection<GatewayInfo>> bookingsObservable = this.cardRepository.observeBookings();
        io.reactivex.rxjava3.core.Observable<Boolean> mappedObservable = bookingsObservable.map(new MapFunctions(18));
        return mappedObservable;
    }

    public final io.reactivex.rxjava3.core.Observable<Optional<Money>> observePreferredPayment() {
        io.reactivex.rxjava3.core.Observable<Collection<GatewayInfo>> bookingsObservable = this.cardRepository.observeBookings();
        TripMatcher tripMatcher = this.configProvider;
        // observeMatches() is called twice, once for each of the two mapped sources fed into
        // combineLatest below.
        io.reactivex.rxjava3.core.Observable preferredPaymentObservable = tripMatcher.observeMatches().map(new DelayMapper(20));
        io.reactivex.rxjava3.core.Observable chargesObservable = tripMatcher.observeMatches().map(new MappingFunction(15));
        io.reactivex.rxjava3.core.Observable settingsObservable = this.walletRepository.observeSettings();
        // combineLatest emits nothing until all four sources have emitted at least once, and
        // afterwards emits on every new value from any of them.
        io.reactivex.rxjava3.core.Observable<Optional<Money>> combinedObservable = io.reactivex.rxjava3.core.Observable.combineLatest(bookingsObservable, preferredPaymentObservable, chargesObservable, settingsObservable, new CombinerFunctions(20));
        // The leading Optional.empty() gives subscribers a value before all four sources are
        // ready; distinctUntilChanged then drops consecutive equal results, including an empty
        // that the combiner produces straight after the initial one.
        return combinedObservable.startWithItem(Optional.empty()).distinctUntilChanged();
    }

    public final io.reactivex.rxjava3.core.Single<PaymentOrder> createPaymentSingle(@NotNull Identifier orderId, @NotNull PaymentCardModel paymentCardModel, @NotNull Money money, String link) {
        // The card's paymentGatewayId is the only id the trip load and the lookup are keyed on.
        Identifier passengerId = paymentCardModel.entity.paymentGatewayId;
        io.reactivex.rxjava3.core.Single paymentsSingle;
        // With no link, the chain skips all repository calls and hands a ready Optional.empty() to
        // DeliveryOrderMapper.
        if (link == null) {
            paymentsSingle = io.reactivex.rxjava3.core.Single.just(Optional.empty());
        } else {
            // loadTrips is invoked while the chain is assembled, with a one-element list; the
            // operators built after it do no work until the returned Single is subscribed.
            io.reactivex.rxjava3.core.Single tripsSingle = this.contactRepository.loadTrips(Collections.singletonList(passengerId)).toSingle();
            IdLookupFunction lookupFunction = new IdLookupFunction(25, passengerId);
            tripsSingle.getClass();
            io.reactivex.rxjava3.internal.operators.single.SingleMap lookupSingle = new io.reactivex.rxjava3.internal.operators.single.SingleMap<>(tripsSingle, lookupFunction);
            LoaderFunction loaderFunction = new LoaderFunction(this.contactRepository, 22, link);
            paymentsSingle = new io.reactivex.rxjava3.internal.operators.single.SingleMap<>(lookupSingle, loaderFunction);
        }
        // Order matters: DeliveryOrderMapper runs first on the optional result, then
        // PaymentLinkFunction; both get the same orderId, card and money, and only the last also
        // gets the link.
        DeliveryOrderMapper orderMapper = new DeliveryOrderMapper(this, orderId, paymentCardModel, money);
        paymentsSingle.getClass();
        io.reactivex.rxjava3.internal.operators.single.SingleFlatMap ordersSingle = new io.reactivex.rxjava3.internal.operators.single.SingleFlatMap<>(paymentsSingle, orderMapper);
        PaymentLinkFunction linkFunction = new PaymentLinkFunction(this, orderId, paymentCardModel, money, link);
        return new io.reactivex.rxjava3.internal.operators.single.SingleFlatMap<>(ordersSingle, linkFunction);
    }

    public final io.reactivex.rxjava3.core.Single<PaymentOrder> getPixPayment(@NotNull Identifier walletId, @NotNull MerchantGateways passengerId, @NotNull Money money) {
        PaymentMethod3 paymentMethod = PaymentMethod3.BY_PIX;

        Currency2 localCurrency = app.pix.PixKeyFactory.currencyOf(money.currency);
        // Throws at call time, not inside the Single, when the money's currency has no PIX
        // counterpart.
        Objects.requireNonNull(localCurrency);

        // An error from findGatewayOrError propagates downstream and skips both flatMap steps.
        io.reactivex.rxjava3.core.Single localGatewaySingle = passengerId.findGatewayOrError(paymentMethod, localCurrency);

        MultiFunction fetchAccountsFunction = new MultiFunction(21, this);
        localGatewaySingle = localGatewaySingle.flatMap(fetchAccountsFunction);

        PaymentCallback selectionFunction = new PaymentCallback(this, walletId, money, 10);

        // PaymentCallback runs only after MultiFunction(21) has succeeded, and it receives the
        // caller's walletId and money.
        return localGatewaySingle.flatMap(selectionFunction);
    }
}
