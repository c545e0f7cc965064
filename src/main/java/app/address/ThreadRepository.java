/*
 * Looks up MtnAccount values for RegionGateway straight from a ticket repository, with no remote
 * fallback. The constructor subscribes three streams into that repository through
 * flatMapCompletable. The presenter's submit subject goes through an EventCallback, its back
 * subject through a ViewCallback and the signal stream through a CallbackDispatcher.
 */
package app.address;

import app.callbacks2.CallbackDispatcher;
import app.connection2.EventCallback;
import app.messages2.Identifier;
import app.repository.OrderDetailsPresenter;
import app.repository.TicketRepository;
import repository2.RegionGateway;
import app.signal.SignalSource;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import location.ViewCallback;

import payment.api.MtnAccount;

public final class ThreadRepository implements RegionGateway {
    /**
     * The only state kept, used by fetchRegion and by all three subscriptions.
     */
    public final TicketRepository localStore;

    public ThreadRepository(OrderDetailsPresenter orderDetailsPresenter, TicketRepository ticketRepository, SignalSource signalSource) {
        CompositeDisposable disposables = new CompositeDisposable();
        this.localStore = ticketRepository;
        Disposable[] subscriptions = new Disposable[3];
        PublishSubject submitSubject = orderDetailsPresenter.submitSubject();
        EventCallback eventCallback = new EventCallback(22, ticketRepository);
        submitSubject.getClass();
        // The first failing Completable ends this subscription for later submit events.
        subscriptions[0] = new ObservableFlatMapCompletableCompletable(submitSubject, eventCallback, false).subscribe();
        PublishSubject backSubject = orderDetailsPresenter.backSubject();
        ViewCallback viewCallback = new ViewCallback(13, ticketRepository);
        backSubject.getClass();
        subscriptions[1] = new ObservableFlatMapCompletableCompletable(backSubject, viewCallback, false).subscribe();
        Observable signals = signalSource.signals();
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(27, ticketRepository);
        signals.getClass();
        subscriptions[2] = new ObservableFlatMapCompletableCompletable(signals, callbackDispatcher, false).subscribe();
        disposables.addAll(subscriptions);
    }

    @Override // repository2.RegionGateway
    public final Maybe<MtnAccount> fetchRegion(Identifier identifier) {
        // An identifier missing from the repository gives an empty Maybe.
        return this.localStore.observeTicket(identifier);
    }
}
