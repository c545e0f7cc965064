/*
 * Adapts an order store and an order-details presenter to the TripRepository interface. The
 * constructor connects three event streams to the store: the presenter's details subject, its back
 * subject and the signal source's signals. Each stream runs through a flatMapCompletable
 * subscription that starts as soon as the object is built. Reads and most observe methods go
 * straight to the store, and observeFirst and observeLast merge two of its subjects. loadByQuery
 * turns each stored match into a Single, and deleteAll hands each identifier to the presenter.
 */
package app.address;

import app.callbacks2.CallbackDispatcher;
import app.connection2.EventCallback;
import app.messages2.Identifier;
import app.repository.OrderDetailsPresenter;
import app.repository.OrderStore;
import repository2.TripRepository;
import app.signal.SignalSource;
import app.trip.PaymentCardModel;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapSingle;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Collection;
import java.util.List;

import location.ViewCallback;

import org.jetbrains.annotations.NotNull;

import payment.api.DeletePaymentAccountResult;

public final class ContactRepository implements TripRepository {
    /**
     * The presenter, kept after construction only so deleteAll can hand identifiers to it.
     */
    public final OrderDetailsPresenter dataSource;
    /**
     * Backs every read and observe method here and receives the work of the three constructor
     * subscriptions.
     */
    public final OrderStore localStore;

    public ContactRepository(OrderDetailsPresenter orderDetailsPresenter, OrderStore orderStore, SignalSource signalSource) {
        CompositeDisposable disposables = new CompositeDisposable();
        this.dataSource = orderDetailsPresenter;
        this.localStore = orderStore;
        // One slot per subscription, so all three handles go into the composite in a single addAll
        // call.
        Disposable[] subscriptions = new Disposable[3];
        PublishSubject detailsSubject = orderDetailsPresenter.detailsSubject();
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(25, orderStore);
        // Calling getClass() on the subject throws a NullPointerException if the presenter
        // returned null, before any operator is built.
        detailsSubject.getClass();
        // With delayErrors false, each emitted item becomes a Completable from the dispatcher and
        // these run concurrently. The first failing Completable ends the whole subscription, so
        // later items from this subject are no longer handled. subscribe() takes no error
        // consumer, so that error goes to RxJava's global error handler.
        subscriptions[0] = new ObservableFlatMapCompletableCompletable(detailsSubject, callbackDispatcher, false).subscribe();
        PublishSubject backSubject = orderDetailsPresenter.backSubject();
        EventCallback eventCallback = new EventCallback(20, orderStore);
        backSubject.getClass();
        subscriptions[1] = new ObservableFlatMapCompletableCompletable(backSubject, eventCallback, false).subscribe();
        Observable signals = signalSource.signals();
        ViewCallback viewCallback = new ViewCallback(11, orderStore);
        signals.getClass();
        // The signal stream is wired like the two subjects above, but its mapper is a ViewCallback
        // built with the store.
        subscriptions[2] = new ObservableFlatMapCompletableCompletable(signals, viewCallback, false).subscribe();
        disposables.addAll(subscriptions);
    }

    @Override // repository2.TripRepository
    public final Single<List<DeletePaymentAccountResult>> loadByQuery(String str) {
        // getAllByName runs when loadByQuery is called, not when the Single is subscribed, so the
        // matches are taken from the store at call time.
        Observable observable = Observable.fromIterable(getAllByName(str));
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(24, this);
        observable.getClass();
        // flatMapSingle runs the per-item Singles concurrently, so toList collects results in
        // completion order, not store order. No matches gives a Single of an empty list, and any
        // failing inner Single fails the result.
        return new ObservableFlatMapSingle(observable, callbackDispatcher, false).toList();
    }

    @Override // repository2.TripRepository
    public final String getKeyOf(Identifier identifier) {
        // The key is whatever status text the store holds for the identifier.
        return this.localStore.getStatusText(identifier);
    }

    @Override // repository2.TripRepository
    @NotNull
    public final Collection<Collection<PaymentCardModel>> getGroups() {
        return this.localStore.getAllGroups();
    }

    @Override // repository2.TripRepository
    public final Observable<PaymentCardModel> observeSelected() {
        return this.localStore.stateSubject();
    }

    @Override // repository2.TripRepository
    public final Observable<Collection<PaymentCardModel>> observeGroups() {
        return this.localStore.changeSubject();
    }

    @Override // repository2.TripRepository
    public final Observable<Collection<Collection<PaymentCardModel>>> observeNestedGroups() {
        return this.localStore.updateSubject();
    }

    @Override // repository2.TripRepository
    @NotNull
    public final Collection<PaymentCardModel> getCurrent() {
        return this.localStore.getOrders();
    }

    @Override // repository2.TripRepository
    public final Observable<PaymentCardModel> observeCurrent() {
        return this.localStore.removeSubject();
    }

    @Override // repository2.TripRepository
    public final Completable deleteAll(@NotNull Collection<Identifier> collection) {
        // An empty collection completes at once. Otherwise the Completable finishes when every
        // identifier's Completable has completed, and the first failure fails it and disposes the
        // rest.
        Observable observable = Observable.fromIterable(collection);
        OrderDetailsPresenter orderDetailsPresenter = this.dataSource;
        // getClass() makes a null presenter throw a NullPointerException here, before the stream
        // is built.
        orderDetailsPresenter.getClass();
        return observable.flatMapCompletable(new EventCallback(19, orderDetailsPresenter));
    }

    @Override // repository2.TripRepository
    @NotNull
    public final Collection<PaymentCardModel> getAll() {
        return this.localStore.getActiveIds();
    }

    @Override // repository2.TripRepository
    @NotNull
    public final Collection<PaymentCardModel> getAllByName(String str) {
        return this.localStore.findOrdersByGroup(str);
    }

    @Override // repository2.TripRepository
    public final PaymentCardModel findById(Identifier identifier) {
        return this.localStore.findOrder(identifier);
    }

    @Override // repository2.TripRepository
    public final Observable<PaymentCardModel> observeFirst() {
        OrderStore orderStore = this.localStore;
        // Carries everything observeCurrent emits, interleaved with the store's errorSubject items
        // as they arrive. It completes only after both sources complete and fails as soon as
        // either one fails.
        return Observable.merge(orderStore.removeSubject(), orderStore.errorSubject());
    }

    @Override // repository2.TripRepository
    public final Observable<PaymentCardModel> observeLast() {
        OrderStore orderStore = this.localStore;
        // Carries everything observeSelected emits plus the loadSubject items, with the same
        // completion and failure rules as observeFirst.
        return Observable.merge(orderStore.stateSubject(), orderStore.loadSubject());
    }
}
