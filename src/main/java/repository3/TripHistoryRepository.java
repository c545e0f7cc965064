/*
 * Provides lists of payment method keys per identifier, built from wallet updates. itemSubject
 * maps the api's wallet updates through WalletUpdateMapper. observeItems maps the api's update
 * subject through ResponseMapper, after a ViewCallback holding this repository has seen each item.
 * removeItem hands its work to a DeferredSupplier. cache, loading and refreshSubject are mutable
 * fields on this instance that no method in this class reads or writes.
 */
package repository3;

import app.auth.DeferredSupplier;

import app.callbacks.CallbackDispatcher;

import app.messages2.Identifier;

import app.dispatch2.SwitchDispatcher;

import java.util.HashMap;
import java.util.List;

import location.ViewCallback;

import app.wallet.WalletUpdateMapper;
import app.mappers.ResponseMapper;

import app.model.Pair2;

import app.payment3.PaymentMethodKey;

import server.ServerApi;

import app.waypoint.repo.ItemStore;

public final class TripHistoryRepository implements ItemStore {
    public io.reactivex.rxjava3.subjects.CompletableSubject refreshSubject;
    public final HashMap cache = new HashMap<>();
    public boolean loading = false;
    public final ServerApi api;

    @Override
    public final io.reactivex.rxjava3.core.Observable<Pair2<Identifier, List<PaymentMethodKey>>> itemSubject() {
        WalletUpdateMapper mapper = new WalletUpdateMapper();
        // The raw cast lets the mapped stream be returned under the declared Pair2 element type.
        return (io.reactivex.rxjava3.core.Observable) api.observeWalletUpdates().map(new SwitchDispatcher(29, mapper));
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable removeItem(Identifier identifier) {
        // Completable.defer calls the supplier again for each subscriber, so nothing runs until
        // subscription and every subscriber gets a fresh Completable.
        return io.reactivex.rxjava3.core.Completable.defer((io.reactivex.rxjava3.functions.Supplier) new DeferredSupplier(this, 10, identifier));
    }

    public TripHistoryRepository(ServerApi api) {
        this.api = api;
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable<Pair2<Identifier, List<PaymentMethodKey>>> observeItems() {
        ResponseMapper mapper = new ResponseMapper();
        io.reactivex.rxjava3.subjects.PublishSubject updates = api.updateSubject();
        ViewCallback onSubscribe = new ViewCallback(2, this);
        io.reactivex.rxjava3.functions.Consumer defaultConsumer = io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer();
        io.reactivex.rxjava3.functions.Action defaultAction = io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION;
        // The ViewCallback fills ObservableDoOnEach's onNext slot, so it runs for every update
        // before the mapping step. The error, completion and after-termination slots get empty
        // handlers.
        return new io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach<>(updates, onSubscribe, defaultConsumer, defaultAction, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION).map(new CallbackDispatcher(6, mapper));
    }
}
