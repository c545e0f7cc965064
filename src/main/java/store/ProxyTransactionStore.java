/*
 * Implements JobStore by forwarding each persistence call to the Repository from
 * delegateProvider.get(), fetched anew per call, while detail fetches go to the SubjectSource.
 * Building the store starts three subscriptions: source updates, user id changes and reset events.
 * Method names do not match the repository calls one-to-one, so read each delegation before
 * changing it.
 */
package store;

import caching.CachedProvider;
import app.callbacks2.CallbackDispatcher;
import repository.ResetEvents;
import app.messages2.Identifier;
import app.messages2.TimePuid;
import accounts.AccountEntry;
import app.callbacks3.MultiCallback;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable;
import app.jobs.JobStore;
import app.dispatch2.ActionRunnable;
import repository2.SessionGateway;
import app.storage.Repository;
import app.storage.SubjectSource;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;

import org.jetbrains.annotations.NotNull;

public final class ProxyTransactionStore implements JobStore {

    public final SubjectSource source;
    /**
     * Every store method calls get() on this provider instead of holding a Repository;
     * ProxyTransactionStoreFactory always supplies a CachedProvider here.
     */
    public final CachedProvider<Repository> delegateProvider;

    public boolean inProgress = false;
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();
    public Identifier selectedAccount;

    public ProxyTransactionStore(SubjectSource source, CachedProvider<Repository> delegateProvider, ResetEvents resource, SessionGateway gateway) {
        this.source = source;
        this.delegateProvider = delegateProvider;

        // The subscriptions start in the constructor, so they are live as soon as the store
        // exists.
        CompositeDisposable subscriptions = new CompositeDisposable();
        // Three streams are subscribed here. Each item on the source's subject runs an
        // app.callbacks.CallbackDispatcher, each user id goes to MultiCallback, and each reset
        // update is mapped to a Completable by the app.callbacks2 CallbackDispatcher bound to the
        // repository provider. The two dispatchers are different classes that share a name. With
        // delayErrors false, an error in any inner Completable ends the reset stream at once.
        subscriptions.addAll(
                new ObservableDoOnEach<>(source.getSubject(), new app.callbacks.CallbackDispatcher(21, this), Functions.emptyConsumer(), Functions.EMPTY_ACTION, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION).subscribe(),
                gateway.observeUserId().subscribe(new MultiCallback(20, this)),
                new ObservableFlatMapCompletableCompletable<>(resource.observeUpdates(), new CallbackDispatcher(10, delegateProvider), false).subscribe()
        );
    }

    @Override
    @NotNull
    public final Single<TimePuid> fetchDetails(@NotNull AccountEntry transaction) {
        // Set when the Single is built, before any subscriber exists.
        inProgress = true;
        Single details = source.observe(transaction.startTime, transaction.endTime, transaction.name);
        // doAfterTerminate runs ActionRunnable(18, this) after the success or error has been
        // delivered downstream, not when the subscriber disposes early.
        return new io.reactivex.rxjava3.internal.operators.single.SingleDoAfterTerminate<>(details, new ActionRunnable(18, this));
    }

    @Override
    public final int getPriority(Identifier id) {
        // Returns the repository's count for the id.
        return delegateProvider.get().count(id);
    }

    @Override
    public final void setUpdatedAt(@NotNull Identifier id, long limit) {
        // Delegates to the repository's setLimit, passing limit unchanged.
        delegateProvider.get().setLimit(id, limit);
    }

    @Override
    public final void saveResponse(@NotNull AccountEntry k, @NotNull TimePuid v) {
        delegateProvider.get().store(k, v);
    }

    @Override
    public final void markSeen(@NotNull AccountEntry transaction) {
        // Delegates to the repository's remove.
        delegateProvider.get().remove(transaction);
    }

    @Override
    public final void clearEntry(@NotNull AccountEntry transaction) {
        // Delegates to the repository's markDirty.
        delegateProvider.get().markDirty(transaction);
    }

    @Override
    public final Observable<Boolean> observePinned(@NotNull Identifier id) {
        return delegateProvider.get().getSubject(id);
    }

    @Override
    @NotNull
    public final Collection<AccountEntry> listByOwner(Identifier accountId) {
        return delegateProvider.get().loadAll(accountId);
    }

    @Override
    @NotNull
    public final Observable<AccountEntry> observeByOwner(Identifier accountId) {
        return delegateProvider.get().observeAll(accountId);
    }

    @Override
    public final void remove(@NotNull AccountEntry transaction) {
        // Delegates to the repository's save with the entry.
        delegateProvider.get().save(transaction);
    }

}
