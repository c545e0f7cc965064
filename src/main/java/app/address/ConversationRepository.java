/*
 * Serves vehicle lookups for the VehicleGateway interface from an item repository first. When the
 * repository has nothing for an identifier, it falls back to a Single that is built lazily. The
 * constructor subscribes the presenter's close subject, its back subject and the signal stream
 * into the repository through flatMapCompletable, all at construction.
 */
package app.address;

import app.callbacks2.CallbackDispatcher;
import app.connection2.EventCallback;
import app.auth.DeferredSupplier;
import app.messages2.Identifier;
import app.repository.ItemRepository;
import app.repository.OrderDetailsPresenter;
import repository2.VehicleGateway;
import app.signal.SignalSource;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import location.ViewCallback;

import payment.api.GoPayAccount;

public final class ConversationRepository implements VehicleGateway {
    /**
     * The presenter, kept after construction.
     */
    public final OrderDetailsPresenter dataSource;
    /**
     * The first place fetchVehicle looks, and the target of the three constructor subscriptions.
     */
    public final ItemRepository localStore;

    public ConversationRepository(OrderDetailsPresenter orderDetailsPresenter, ItemRepository itemRepository, SignalSource signalSource) {
        CompositeDisposable disposables = new CompositeDisposable();
        this.dataSource = orderDetailsPresenter;
        this.localStore = itemRepository;
        Disposable[] subscriptions = new Disposable[3];
        PublishSubject closeSubject = orderDetailsPresenter.closeSubject();
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(26, itemRepository);
        // getClass() throws a NullPointerException if the close subject is null, before anything
        // subscribes.
        closeSubject.getClass();
        // The first failing Completable ends this subscription for all later close events.
        subscriptions[0] = new ObservableFlatMapCompletableCompletable(closeSubject, callbackDispatcher, false).subscribe();
        PublishSubject backSubject = orderDetailsPresenter.backSubject();
        EventCallback eventCallback = new EventCallback(21, itemRepository);
        backSubject.getClass();
        subscriptions[1] = new ObservableFlatMapCompletableCompletable(backSubject, eventCallback, false).subscribe();
        Observable signals = signalSource.signals();
        ViewCallback viewCallback = new ViewCallback(12, itemRepository);
        signals.getClass();
        subscriptions[2] = new ObservableFlatMapCompletableCompletable(signals, viewCallback, false).subscribe();
        disposables.addAll(subscriptions);
    }

    @Override // repository2.VehicleGateway
    public final Single<GoPayAccount> fetchVehicle(Identifier identifier) {
        // An empty Maybe means nothing is stored for the identifier; an emitted item skips the
        // fallback entirely.
        Maybe<GoPayAccount> cached = this.localStore.observeItem(identifier);
        DeferredSupplier deferredSupplier = new DeferredSupplier(this, 7, identifier);
        // SingleDefer calls the supplier only when the Maybe completes empty, so nothing is built
        // on a hit, and each subscription that misses gets a fresh Single. An error from the Maybe
        // passes straight through without trying the fallback.
        return cached.switchIfEmpty(new io.reactivex.rxjava3.internal.operators.single.SingleDefer(deferredSupplier));
    }
}
