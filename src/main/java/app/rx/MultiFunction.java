/*
 * Packs several callbacks that close over up to three captured arguments; kind picks the branch
 * and how each argument is cast. As a Consumer it either logs a Completable error and then runs an
 * action, or saves routes through an account repository's remote store and keeps the subscription.
 * As a Function it recovers from failed nearby-place and timestamp loads, builds intents, and
 * resolves a payment method or a merchant list into a fee or gateway Maybe. The section and
 * success-listener entry points throw for every kind.
 */
package app.rx;


import app.callback.MultiCallback;
import app.checkout3.GatewayHolder;
import app.checkout3.PaymentMethodsSource;
import app.checkout3.ServiceCallMapper;
import app.checkout3.WalletUseCase;
import app.checkout4.TimestampSyncLoader;
import app.dispatch2.SwitchDispatcher;
import app.sync.SyncGuard;
import app.logging.LogDispatcher;
import app.logging.Logger2;
import app.merchant.GatewayRoute;
import app.merchant.MerchantGateways;
import app.messages2.GeoPoint;
import app.messages2.Time;
import app.presenter3.Presenter;
import app.repository2.AccountRepository;
import app.retry.DelayMapper;
import app.screens3.CombinerFunctions;
import app.sync2.ListConsumer;
import app.sync2.SwitchingTopicSource;
import com.google.android.gms.tasks.OnSuccessListener;
import app.trip.ObservableWrapper;
import app.trip.PaymentCardModel;
import app.version.LogLevel;
import payment.api.Currency2;
import payment.api.Fee;
import payment.api.PaymentMethod3;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe;

import java.util.Optional;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public final class MultiFunction implements Consumer, SyncGuard.Section, OnSuccessListener, Function, ObservableWrapper.Listener {

    /**
     * Chooses the branch in each switch; a kind that no case names takes that switch's default
     * branch.
     */
    public final int kind;

    /**
     * The meaning of each argument depends on kind, and each branch casts them, so a mismatched
     * argument throws ClassCastException when the callback runs.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Kind is the last parameter, after the three captured values.
     */
    public MultiFunction(final Object arg1, final Object arg2, final Object arg3, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public void accept(final Object o) throws Throwable {
        switch (kind) {
            case 0:
            {
                final LogDispatcher logDispatcher = (Logger2) arg1;
                final Supplier argumentSupplier = (Supplier) arg2;
                final Action runnable = (Action) arg3;
                final Throwable t = (Throwable) o;
                // Kind 0: the message argument comes from the captured supplier, logged at ERROR
                // with the throwable.
                final ItemErrorLogger supplier = new ItemErrorLogger(argumentSupplier);
                logDispatcher.log(LogLevel.ERROR, t, supplier);
                // The follow-up action runs only after logging returns normally.
                runnable.run();
                break;
            }
            default: {
                final AccountRepository accountRepository = (AccountRepository) arg1;
                final GeoPoint arg1 = (GeoPoint) this.arg2;
                final Float arg2 = (Float) this.arg3;
                final List list = (List) o;
                // Every kind other than 0 saves the routes for the captured point and float, and
                // the subscription is added to the repository's subscriptions rather than dropped.
                final Disposable disposable = accountRepository.remoteStore.saveRoutes(arg1, arg2, list).subscribe();
                accountRepository.subscriptions.add(disposable);
            }
        }

    }

    @Override
    public Object apply(final Object o) {
        switch (kind) {
            case 2: {
                final SwitchingTopicSource source = (SwitchingTopicSource) arg1;
                final GeoPoint geoPoint = (GeoPoint) arg2;
                final Float n = (Float) arg3;
                final Throwable t = (Throwable) o;
                // Kind 2 logs the failed query and retries the same point and float against the
                // fallback source; ListConsumer kind 1 runs on the fallback's success.
                source.log.warn("Error on receive nearby places (" + geoPoint + ", " + n + ")", t);
                return source.fallbackSource().loadTopics(geoPoint, n).doOnSuccess(new ListConsumer(source, 1));
            }
            case 3: {
                final Presenter.IntentBinder intentBinder = (Presenter.IntentBinder) arg1;
                final Enum e = (Enum) this.arg2;
                final EmptyResult emptyResult = (EmptyResult) o;
                // Kind 3 ignores the item and builds the intent from the captured enum and third
                // argument.
                return intentBinder.createIntent(e, this.arg3);
            }
            case 5: {
                final TimestampSyncLoader timestampSyncLoader = (TimestampSyncLoader) arg1;
                final String params = (String) this.arg2;
                final TimestampSyncLoader.SyncTimestamps syncTimestamps = (TimestampSyncLoader.SyncTimestamps) this.arg3;
                final Throwable t2 = (Throwable) o;
                final String tag = syncTimestamps.tag;
                final Long offset = syncTimestamps.version;
                timestampSyncLoader.log.error("TimestampRequest failed for params: " + params + ", " + tag + ". For order creation would be used google timezone offset: " + offset, t2);
                final long timezoneOffset = syncTimestamps.timestampMillis;
                // Kind 5 swaps the failure for a one-element list holding a Time built from the
                // timestamp millis and version, so the caller still receives a value.
                final List<Time> value = Collections.singletonList(new Time(timezoneOffset, offset));
                return Optional.of(value);
            }
            case 6: {
                final WalletUseCase walletUseCase = (WalletUseCase) arg1;
                final PaymentCardModel paymentCardModel = (PaymentCardModel) arg2;
                final GatewayRoute gatewayRoute = (GatewayRoute) arg3;
                final PaymentMethod3 paymentMethod3 = (PaymentMethod3) o;
                // The cases follow PaymentMethod3's declaration order by ordinal, so reordering
                // that enum changes which branch runs.
                switch (paymentMethod3.ordinal()) {
                    case 1: {
                        // Ordinal 1 takes the card's transactional fee; a null card reaches the
                        // break and a null fee gives an empty Maybe, so both end empty.
                        if (paymentCardModel != null) {
                            final Fee fee = paymentCardModel.entity.transactionalFee;
                            return Maybe.fromOptional(Optional.ofNullable(fee));
                        }
                        break;
                    }
                    case 2: {
                        final MerchantGateways merchant = gatewayRoute.merchant;
                        final Currency2 currency = gatewayRoute.currency;
                        final GatewayHolder gatewayHolder = walletUseCase.gateway;
                        // Ordinals 2 to 5 look up the merchant gateway for their payment method in
                        // the route's currency and pass it through a method-specific mapper; a
                        // failed lookup reaches the subscriber as an error.
                        final SingleFlatMapMaybe p = new SingleFlatMapMaybe(merchant.findGatewayOrError(PaymentMethod3.BY_APPLE_PAY, currency), new app.dispatch4.MultiFunction(17, gatewayHolder));
                        return p;
                    }
                    case 3: {
                        return new SingleFlatMapMaybe(gatewayRoute.merchant.findGatewayOrError(PaymentMethod3.BY_PIX, gatewayRoute.currency), new ServiceCallMapper(walletUseCase.storage, 0));
                    }
                    case 4: {
                        return new SingleFlatMapMaybe(gatewayRoute.merchant.findGatewayOrError(PaymentMethod3.BY_GOPAY, gatewayRoute.currency), new app.dispatch4.MultiFunction(19, walletUseCase.provider));
                    }
                    case 5: {
                        return new SingleFlatMapMaybe(gatewayRoute.merchant.findGatewayOrError(PaymentMethod3.BY_MTN, gatewayRoute.currency), new SwitchDispatcher(13, walletUseCase.service));
                    }
                }
                // Ordinal 0, a card-less ordinal 1 and any ordinal above 5 end here.
                return Maybe.empty();
            }
            default: {
                final WalletUseCase walletUseCase2 = (WalletUseCase) arg1;
                final GatewayRoute gatewayRoute2 = (GatewayRoute) arg2;
                final BiConsumer a2 = (BiConsumer) this.arg3;
                final int size = ((Collection) o).size();
                // With exactly one merchant, the captured route is changed in place, taking that
                // merchant and its merchantId as gatewayId.
                if (size == 1) {
                    gatewayRoute2.merchant = (MerchantGateways) ((Collection) o).iterator().next();
                    gatewayRoute2.gatewayId = gatewayRoute2.merchant.merchantId;
                    return Maybe.just(gatewayRoute2);
                }
                // After the size-one check only zero reaches here: an empty collection fails,
                // while two or more fall through.
                if (size <= 1) {
                    return Maybe.error(new IllegalArgumentException("Empty merchants for create wallet."));
                }
                final PaymentMethodsSource paymentMethodsSource = walletUseCase2.methods;
                // With several merchants, all methods are combined with the cache's matches after
                // DelayMapper kind 20 maps them.
                final Observable observable = Observable.combineLatest(paymentMethodsSource.loadAllMethods(), paymentMethodsSource.cache.observeMatches().map(new DelayMapper(20)), new CombinerFunctions(12));
                // Only the first combined item is taken; if the observable completes without items
                // the Maybe completes empty.
                final io.reactivex.rxjava3.internal.operators.observable.ObservableElementAtMaybe p2 = new io.reactivex.rxjava3.internal.operators.observable.ObservableElementAtMaybe<Object>(observable, 0L);
                final io.reactivex.rxjava3.functions.Function callback = new MultiCallback(a2, 20, o);
                // That first item is flattened through MultiCallback kind 20, which holds the
                // BiConsumer and the merchant collection.
                final io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten s4 = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(p2, callback);
                return s4;
            }
        }
    }

    /**
     * The event-store scheduling step needs the transport SDK's internal classes, which no
     * registry serves, so no kind is handled here.
     */
    @Override
    public Object execute() {
        throw new IllegalArgumentException("Unknown kind " + kind);
    }

    /**
     * The metrics logging step needs the messaging SDK's internal classes, which no registry
     * serves, so no kind is handled here.
     */
    @Override
    public void onSuccess(Object o) {
        throw new IllegalArgumentException("Unknown kind " + kind);
    }
}
