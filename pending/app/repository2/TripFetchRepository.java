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

import io.reactivex.rxjava3.core.o_2;
import io.reactivex.rxjava3.core.s_2;
import io.reactivex.rxjava3.internal.operators.observable.v_2;

import java.util.Collection;

import config.EventSource;

import org.jetbrains.annotations.NotNull;

/**
 * Sends booking operations straight to the remote API and mirrors its updates into the cargo
 * store.
 */
public final class TripFetchRepository implements BookingRepository {
    public final RemoteApi store;
    public final CargoStore source;

    public TripFetchRepository(RemoteApi store, CargoStore repository, EventSource eventSource) {
        // Not kept as a field, so the two subscriptions below can never be disposed.
        io.reactivex.rxjava3.disposables.b_2 disposables = new io.reactivex.rxjava3.disposables.b_2();

        this.store = store;
        this.source = repository;

        io.reactivex.rxjava3.disposables.c_2[] subscriptions = new io.reactivex.rxjava3.disposables.c_2[2];
        // Remote updates are copied into the local cargo store, which is the source for
        // observeBookings.
        subscriptions[0] = new v_2<>(this.store.observeUpdates(), new MultiCallback(18, this.source)).subscribe();
        // Events drive cargo store changes independently of the remote updates.
        subscriptions[1] = new v_2<>(eventSource.observeEvents(), new SwitchDispatcher(10, this.source)).subscribe();
        disposables.f(subscriptions);
    }

    @Override
    public final s_2 submitBooking(@NotNull Money price, @NotNull Identifier consumerId, @NotNull Identifier fare) {
        return this.store.submit(price, consumerId, fare);
    }

    @Override
    public final o_2<Collection<GatewayInfo>> observeBookings() {
        // Reads come from the local store, so they reflect remote changes only after an update has
        // been copied in.
        return this.source.observeCargo();
    }

    @Override
    public final s_2<WalletOperationResponse> getAvailability(@NotNull Identifier identifier) {
        return this.store.fetchSummary(identifier);
    }

    @Override
    public final s_2 modifyBooking(@NotNull Money amount, @NotNull Identifier id, @NotNull Identifier rideId, String reference) {
        // Unlike the other calls, reference has no NotNull mark, so null may be passed on.
        return this.store.modify(amount, id, rideId, reference);
    }

    @Override
    public final s_2 updateBooking(@NotNull Money price, @NotNull Identifier idType, @NotNull Identifier rideId, @NotNull String paymentCode) {
        return this.store.update(price, idType, rideId, paymentCode);
    }

    @Override
    public final s_2 confirmBooking(@NotNull Money amount, @NotNull Identifier id, @NotNull Identifier rideId) {
        return this.store.confirm(amount, id, rideId);
    }

    @Override
    public final s_2 cancelBooking(@NotNull Identifier id, @NotNull Identifier reservationId, @NotNull Money amount) {
        // The amount is the last argument here, unlike in the other booking calls.
        return this.store.cancel(id, reservationId, amount);
    }

    @Override
    public final s_2<JoinReferralResponse> findRoom(@NotNull Identifier userId, @NotNull String reference) {
        return this.store.fetchDetail(userId, reference);
    }
}
