/*
 * Exposes stored PixAccount lookups for the ServiceGateway interface, with no remote fallback.
 * After construction it keeps only the payment repository. The constructor uses the presenter just
 * to subscribe its cancel and back subjects, together with the signal stream, into that repository
 * through flatMapCompletable.
 */
package app.address;

import app.callbacks2.CallbackDispatcher;
import app.connection2.EventCallback;
import app.messages2.Identifier;
import app.repository.OrderDetailsPresenter;
import app.repository.PaymentRepository;
import repository2.ServiceGateway;
import app.signal.SignalSource;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import location.ViewCallback;

import payment.api.PixAccount;

public final class MediaRepository implements ServiceGateway {
    /**
     * The only state kept: both the lookup and the three constructor subscriptions use this
     * repository.
     */
    public final PaymentRepository localStore;

    public MediaRepository(OrderDetailsPresenter orderDetailsPresenter, PaymentRepository paymentRepository, SignalSource signalSource) {
        CompositeDisposable disposables = new CompositeDisposable();
        this.localStore = paymentRepository;
        Disposable[] subscriptions = new Disposable[3];
        PublishSubject cancelSubject = orderDetailsPresenter.cancelSubject();
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(28, paymentRepository);
        // getClass() makes a null cancel subject throw a NullPointerException before any
        // subscription is made.
        cancelSubject.getClass();
        // A failing Completable from the dispatcher ends this subscription, so later cancel events
        // are no longer handled.
        subscriptions[0] = new ObservableFlatMapCompletableCompletable(cancelSubject, callbackDispatcher, false).subscribe();
        PublishSubject backSubject = orderDetailsPresenter.backSubject();
        EventCallback eventCallback = new EventCallback(23, paymentRepository);
        backSubject.getClass();
        subscriptions[1] = new ObservableFlatMapCompletableCompletable(backSubject, eventCallback, false).subscribe();
        Observable signals = signalSource.signals();
        ViewCallback viewCallback = new ViewCallback(14, paymentRepository);
        signals.getClass();
        subscriptions[2] = new ObservableFlatMapCompletableCompletable(signals, viewCallback, false).subscribe();
        disposables.addAll(subscriptions);
    }

    @Override // repository2.ServiceGateway
    public final Maybe<PixAccount> fetchService(Identifier identifier) {
        // An identifier the repository does not hold gives the caller an empty Maybe.
        return this.localStore.observePayment(identifier);
    }
}
