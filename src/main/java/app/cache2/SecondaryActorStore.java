/*
 * Keeps GoPayAccount values in a raw HashMap keyed by Identifier behind the ItemRepository
 * interface. Clear, delete and save return Completables whose actions run only on subscription,
 * while observeItem reads the map at call time.
 */
package app.cache2;

import io.reactivex.rxjava3.core.Completable;

import payment.api.GoPayAccount;

import java.util.Objects;

import java.util.HashMap;

import app.messages2.Identifier;

import app.presenter2.TaskDispatcher;

import app.repository.ItemRepository;

import app.repository3.ActionTask;

import app.rx.ObservableUtils;

public final class SecondaryActorStore implements ItemRepository {
    public final HashMap entries = new HashMap();

    @Override
    public final Completable clearAll() {
        HashMap entries = this.entries;
        Objects.requireNonNull(entries);
        MapClearTask mapClearTask = new MapClearTask(entries, 0);
        return new io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction(mapClearTask);
    }

    @Override
    public final io.reactivex.rxjava3.core.Maybe<GoPayAccount> observeItem(Identifier key) {
        // The lookup is immediate, so a saveItem subscribed afterwards is not reflected in the
        // Maybe already returned.
        return ObservableUtils.toMaybe((GoPayAccount) entries.get(key));
    }

    @Override
    public final Completable deleteItem(Identifier key) {
        // TaskDispatcher kind 6 carries the delete and ActionTask kind 8 the save; both get this
        // store and act when subscribed.
        return Completable.fromAction(new TaskDispatcher(this, 6, key));
    }

    @Override
    public final Completable saveItem(GoPayAccount entity) {
        return Completable.fromAction(new ActionTask(this, 8, entity));
    }
}
