/*
 * Resolves ApplePayAccount values for AccountGateway from an order repository. When the repository
 * has nothing, it falls back to the presenter's submitOrder result, mapped to the account type.
 * The constructor subscribes the presenter's retry subject, its back subject and the signal stream
 * into the repository through flatMapCompletable, starting at construction.
 */
package app.address;

import app.callbacks2.CallbackDispatcher;
import app.connection2.EventCallback;
import app.checkout4.MappingFunction;
import app.messages2.Identifier;
import app.repository.OrderDetailsPresenter;
import app.repository.OrderRepository;
import repository2.AccountGateway;
import app.signal.SignalSource;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import io.reactivex.rxjava3.subjects.PublishSubject;

import location.ViewCallback;

import payment.api.ApplePayAccount;

public final class MessagingRepository implements AccountGateway {
    /**
     * The presenter, needed after construction for the submitOrder fallback.
     */
    public final OrderDetailsPresenter dataSource;
    /**
     * Where fetchAccount looks first, and the target of the constructor subscriptions.
     */
    public final OrderRepository localStore;

    public MessagingRepository(OrderDetailsPresenter orderDetailsPresenter, OrderRepository orderRepository, SignalSource signalSource) {
        CompositeDisposable disposables = new CompositeDisposable();
        this.dataSource = orderDetailsPresenter;
        this.localStore = orderRepository;
        Disposable[] subscriptions = new Disposable[3];
        PublishSubject retrySubject = orderDetailsPresenter.retrySubject();
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(23, orderRepository);
        retrySubject.getClass();
        // The first failing Completable ends the retry subscription for all later items.
        subscriptions[0] = new ObservableFlatMapCompletableCompletable(retrySubject, callbackDispatcher, false).subscribe();
        PublishSubject backSubject = orderDetailsPresenter.backSubject();
        EventCallback eventCallback = new EventCallback(18, orderRepository);
        backSubject.getClass();
        subscriptions[1] = new ObservableFlatMapCompletableCompletable(backSubject, eventCallback, false).subscribe();
        Observable signals = signalSource.signals();
        ViewCallback viewCallback = new ViewCallback(10, orderRepository);
        signals.getClass();
        subscriptions[2] = new ObservableFlatMapCompletableCompletable(signals, viewCallback, false).subscribe();
        disposables.addAll(subscriptions);
    }

    @Override // repository2.AccountGateway
    public final Single<ApplePayAccount> fetchAccount(Identifier identifier) {
        Maybe<ApplePayAccount> cached = this.localStore.observeOrder(identifier);
        // submitOrder is called on every fetchAccount call, before anyone knows whether the
        // repository has a value. Only the subscription to the Single it returns waits until the
        // Maybe turns out empty.
        Single submitOrderAsync = this.dataSource.submitOrder(identifier, null, null);
        // Converts the submitOrder result before it is offered as the fallback value.
        MappingFunction mappingFunction = new MappingFunction(6);
        submitOrderAsync.getClass();
        // A stored value wins and the mapped Single is never subscribed; an empty Maybe switches
        // to it, and a Maybe error passes through.
        return cached.switchIfEmpty(new SingleMap(submitOrderAsync, mappingFunction));
    }
}
