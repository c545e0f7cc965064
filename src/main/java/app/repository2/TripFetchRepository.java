/*
 * Implements BookingRepository by delegating each request to one RemoteApi call and by reading
 * bookings from a CargoStore. Background subscriptions keep that CargoStore up to date. The
 * constructor feeds RemoteApi updates into the CargoStore through MultiCallback(18) and reset
 * events through SwitchDispatcher(10). Each booking method passes its arguments through and
 * returns the RemoteApi Single unchanged.
 */
package app.repository2;

import app.messages.JoinReferralResponse;
import app.messages.WalletOperationResponse;
import app.merchant.GatewayInfo;
import app.messages2.Identifier;
import app.messages2.Money;
import app.data2.BookingRepository;
import app.dispatch2.SwitchDispatcher;
import app.dispatch3.MultiCallback;
import app.waypoint.repo.CargoStore;
import app.waypoint.repo.RemoteApi;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable;

import java.util.Collection;

import repository.ResetEvents;

import org.jetbrains.annotations.NotNull;

public final class TripFetchRepository implements BookingRepository {
    public final RemoteApi store;
    public final CargoStore source;

    public TripFetchRepository(RemoteApi store, CargoStore repository, ResetEvents eventSource) {
        // The composite is held only in this local variable, so these two subscriptions are not
        // disposed by this class.
        io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();

        this.store = store;
        this.source = repository;

        io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[2];
        // With delayErrors false, a failing CargoStore write ends the update subscription.
        subscriptions[0] = new ObservableFlatMapCompletableCompletable<>(this.store.observeUpdates(), new MultiCallback(18, this.source), false).subscribe();
        subscriptions[1] = new ObservableFlatMapCompletableCompletable(eventSource.observe(), new SwitchDispatcher(10, this.source), false).subscribe();
        disposables.addAll(subscriptions);
    }

    @Override
    public final Single submitBooking(@NotNull Money price, @NotNull Identifier consumerId, @NotNull Identifier fare) {
        // Delegates to topUpWithMtn with the arguments in the same order.
        return this.store.topUpWithMtn(price, consumerId, fare);
    }

    @Override
    public final Observable<Collection<GatewayInfo>> observeBookings() {
        // Reads from the local CargoStore, not from RemoteApi.
        return this.source.observeCargo();
    }

    @Override
    public final Single<WalletOperationResponse> getAvailability(@NotNull Identifier identifier) {
        // Delegates to createWallet with the identifier unchanged.
        return this.store.createWallet(identifier);
    }

    @Override
    public final Single modifyBooking(@NotNull Money amount, @NotNull Identifier id, @NotNull Identifier rideId, String reference) {
        // Passes the reference through to topUpWithCard as the last argument.
        return this.store.topUpWithCard(amount, id, rideId, reference);
    }

    @Override
    public final Single updateBooking(@NotNull Money price, @NotNull Identifier idType, @NotNull Identifier rideId, @NotNull String paymentCode) {
        return this.store.topUpWithGoPay(price, idType, rideId, paymentCode);
    }

    @Override
    public final Single confirmBooking(@NotNull Money amount, @NotNull Identifier id, @NotNull Identifier rideId) {
        return this.store.topUpWithPix(amount, id, rideId);
    }

    @Override
    public final Single cancelBooking(@NotNull Identifier id, @NotNull Identifier reservationId, @NotNull Money amount) {
        // The argument order is kept as id, reservationId, amount, matching topUpWithApplePay.
        return this.store.topUpWithApplePay(id, reservationId, amount);
    }

    @Override
    public final Single<JoinReferralResponse> findRoom(@NotNull Identifier userId, @NotNull String reference) {
        // Passes the reference to topUpWithCoupon unchanged.
        return this.store.topUpWithCoupon(userId, reference);
    }
}
