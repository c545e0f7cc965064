package app.di2;

import app.cancel.CancelledRideState;
import cards.di.StateHolder;
import app.auth2.Logs;
import core.Database;
import errors.ErrorFallback;
import app.fare.OrderStatusSets;
import app.callbacks3.MultiCallback;
import app.logging.Logger2;
import lookup.LookupFilter;
import app.checkout2.CaseDispatchFunction;
import app.checkout2.MultiFunction;
import app.messages2.Address2;
import app.messages2.Identifier;
import app.messages2.Location2;
import app.order.OrderListPresenter;
import app.order.PassengerOrder;
import app.messages.BrandConfig;
import app.messages.CancellationInfoRequest;
import app.messages.UpdateWallet;
import app.model.Pair2;
import delivery.address.DeliveryViewState;
import payment.api.ApiDisposeObject;
import payment.api.DisposableObjectType;
import protocol.Message2;
import requests.RequestFunction;
import results.ResultMapper;
import status.CoverState;
import app.messages.OrderStatus;
import summary.OrderSummary;
import app.sync2.ItemSource;
import util.GeoUtils;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeTimeoutMaybe;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeTimer;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorComplete;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSubscribe;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;

import java.util.Objects;
import java.util.Optional;

import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.concurrent.TimeUnit;

/**
 * Exposes the wrapped OrderListPresenter as a Database. Each subject and stream accessor forwards
 * to one of the presenter's fields, so every subscriber shares the presenter's subjects, and the
 * wrapper holds no state of its own.
 */
public final class PlayerWrapper extends StateHolder<OrderListPresenter> implements Database {
    @Override public final io.reactivex.rxjava3.subjects.PublishSubject stateSubject() {
        return ((OrderListPresenter) state).routeRemovedSubject;
    }

    @Override public final io.reactivex.rxjava3.subjects.PublishSubject progressSubject() {
        return ((OrderListPresenter) state).driverUpdateSubject;
    }

    @Override public final io.reactivex.rxjava3.subjects.PublishSubject errorSubject() {
        return ((OrderListPresenter) state).routeAddedSubject;
    }

    @Override public final io.reactivex.rxjava3.subjects.PublishSubject volumeSubject() {
        return ((OrderListPresenter) state).alertSubject;
    }

    @Override public final int getRetryCount() {
        return ((OrderListPresenter) state).retryCount;
    }

    @Override public final long getDelay() {
        return ((OrderListPresenter) state).delay;
    }

    @Override public final io.reactivex.rxjava3.subjects.PublishSubject bufferSubject() {
        return ((OrderListPresenter) state).vehicleUpdateSubject;
    }

    @Override public final Observable<OrderSummary> playbackStateStream() {
        return ((OrderListPresenter) state).activeOrderSubject.map(new CaseDispatchFunction(18));
    }

    /**
     * Sends the request for contract. The address is looked up first only when orderStatus is a
     * transferring status and cancelledState.status is not. Otherwise the request goes out at once
     * with an address built from location, or null when location is null. On the lookup check,
     * cancelledState must be non-null.
     */
    @Override public final Single play(Identifier contract, OrderStatus orderStatus, CancelledRideState cancelledState, Location2 location,
            ItemSource api, Scheduler scheduler) {
        OrderListPresenter orderListPresenter = state;
        orderListPresenter.getClass();
        Logger2 logger = Logs.LOG;
        Set<OrderStatus> set = OrderStatusSets.transferringStatuses;
        boolean transferring = set.contains(orderStatus);
        Address2 noAddress = null;
        Single bufferStateSingle;
        if (transferring && !set.contains(cancelledState.status)) {
            Maybe addressLookup;
            // With no location there is nothing to look up, so api is never called on this path.
            if (location == null) {
                addressLookup = Maybe.empty();
            } else {
                // api.load is called right here, while play() assembles the chain, not later on
                // subscription.
                Maybe lookup = api.load(GeoUtils.toPoint(location)).doOnError(new LookupFilter(2));
                TimeUnit unit = TimeUnit.MILLISECONDS;
                Objects.requireNonNull(unit, "unit is null");
                // On this path scheduler must be non-null, or requireNonNull throws; the direct
                // path at line 813 never reads it.
                Objects.requireNonNull(scheduler, "scheduler is null");
                // give up on the address lookup after five seconds
                MaybeTimer timer = new MaybeTimer(Math.max(0L, 5000L), unit, scheduler);
                Objects.requireNonNull(timer, "timeoutIndicator is null");
                // Because the fallback is null, MaybeTimeoutMaybe signals a TimeoutException when
                // the 5000 ms timer fires before the lookup completes.
                MaybeTimeoutMaybe timeout = new MaybeTimeoutMaybe<>(lookup, timer, null);
                ErrorFallback fallback = new ErrorFallback(0);
                addressLookup = new MaybeOnErrorComplete<>(timeout, fallback);
            }
            ResultMapper mapper = new ResultMapper(29);
            addressLookup.getClass();
            // d is given an Optional that wraps an Address2 built from the raw location point, or
            // an empty Optional when location is null.
            Single address = new MaybeMap<>(addressLookup, mapper).defaultIfEmpty(Optional.ofNullable(location != null ? new Address2(GeoUtils.toPoint(location)) : noAddress));
            RequestFunction sendFunction = new RequestFunction(orderListPresenter, contract, cancelledState, 7);
            address.getClass();
            bufferStateSingle = new SingleFlatMap<>(address, sendFunction);
        } else {
            bufferStateSingle = orderListPresenter.sendRequest(contract, cancelledState,
                    location != null ? new Address2(GeoUtils.toPoint(location)) : noAddress);
        }

        // disposables must be non-null, or requireNonNull throws before the Single is returned.
        io.reactivex.rxjava3.disposables.CompositeDisposable disposables = orderListPresenter.disposables;
        Objects.requireNonNull(disposables);
        MultiCallback onSubscribe = new MultiCallback(28, disposables);
        bufferStateSingle.getClass();
        return new SingleDoOnSubscribe<>(bufferStateSingle, onSubscribe);
    }

    @Override public final Observable<OrderSummary> eventStream() {
        return ((OrderListPresenter) state).completedOrderSubject.map(new CaseDispatchFunction(18));
    }

    @Override public final io.reactivex.rxjava3.subjects.PublishSubject seekSubject() {
        return ((OrderListPresenter) state).messageSubject;
    }

    @Override public final io.reactivex.rxjava3.subjects.PublishSubject loadingSubject() {
        return ((OrderListPresenter) state).orderChangedSubject;
    }

    @Override public final Observable<CoverState> coverStream() {
        return ((OrderListPresenter) state).coverSubject.map(new MultiFunction(22));
    }

    @Override public final <T extends Message2> Single<T> request(Message2 request) {
        return observeAction(request);
    }

    @Override public final <T extends Message2> Single<T> query(Message2 query) {
        return observeAction(query);
    }

    @Override public final Completable send(Message2 message) {
        return requestAction(message);
    }

    @Override public final void subscribe(int messageId, Function<? extends Message2, Boolean> handler) {
        forEachAction(messageId, handler);
    }

    @Override public final void subscribeObjects(DisposableObjectType type, Consumer<? super ApiDisposeObject> consumer) {
        addConsumer(type, consumer::accept);
    }

    @Override public final Single getCancellationInfo(CancellationInfoRequest request) {
        return observeAction(request);
    }

    /** The cancellation goes out as the order's request with the chosen reason, so play sends it. */
    @Override public final Single cancelOrder(Identifier orderId, OrderStatus status, CancelledRideState state, Location2 location,
            ItemSource api, Scheduler scheduler) {
        return play(orderId, status, state, location, api, scheduler);
    }

    @Override public final Observable<Pair2<Identifier, Location2>> observeDriverLocations() {
        return ((OrderListPresenter) state).driverUpdateSubject.map(entry -> new Pair2<>(entry.getKey(), entry.getValue()));
    }

    @Override public final Observable<UpdateWallet> observeWalletUpdates() {
        return ((OrderListPresenter) state).walletSubject;
    }

    @Override public final io.reactivex.rxjava3.subjects.PublishSubject updateSubject() {
        return ((OrderListPresenter) state).walletTransactionsSubject;
    }

    /** Ids of the orders that were archived, so that what is kept for them is dropped. */
    @Override public final Observable<Identifier> observeTripIds() {
        return ((OrderListPresenter) state).completedOrderSubject.map(PassengerOrder::getId);
    }

    @Override public final Observable observeGateways() {
        return ((OrderListPresenter) state).merchantSubject;
    }

    /** Orders that the server has updated; callers pick theirs by identity. */
    @Override public final Observable observe() {
        return ((OrderListPresenter) state).activeOrderSubject;
    }

    /** Orders that were archived; a screen of such an order closes. */
    @Override public final Observable observeFees() {
        return ((OrderListPresenter) state).completedOrderSubject;
    }

    /** Orders that the server has updated. */
    @Override public final Observable observeCashback() {
        return ((OrderListPresenter) state).activeOrderSubject;
    }

    /** Nothing but the pushed referrals carries company accounts, and those come as updates. */
    @Override public final Observable<DeliveryViewState> observeStartPoint() {
        return Observable.never();
    }

    /** Company accounts pushed by the server, each kept or dropped by its state. */
    @Override public final Observable<DeliveryViewState> observeEndPoint() {
        return ((OrderListPresenter) state).referralSubject;
    }

    @Override public final Observable<BrandConfig> observeSettings() {
        return ((OrderListPresenter) state).configSubject;
    }

    public PlayerWrapper(OrderListPresenter player) {
        super(player);
    }
}
