/*
 * Keeps ApplePayAccount values in a HashMap keyed by Identifier behind the OrderRepository
 * interface. Clearing, deleting and saving return Completables whose actions run only when
 * subscribed, while observeOrder reads the map at call time.
 */
package app.cache2;

import io.reactivex.rxjava3.core.Completable;

import java.util.Objects;

import java.util.HashMap;

import app.messages2.Identifier;

import app.repository.OrderRepository;

import app.repository3.ActionTask;
import app.repository3.StateTask;

import payment.api.ApplePayAccount;

import app.rx.ObservableUtils;

public final class ActorInMemoryStore implements OrderRepository {

    public final HashMap<Identifier, ApplePayAccount> entries = new HashMap<>();

    @Override
    public final Completable clearAll() {
        HashMap<Identifier, ApplePayAccount> entries = this.entries;
        Objects.requireNonNull(entries);
        // Mode 0 of MapClearAction empties this live map, not a copy, once the returned
        // Completable is subscribed.
        MapClearAction mapClearAction = new MapClearAction(entries, 0);
        return new io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction(mapClearAction);
    }

    @Override
    public final io.reactivex.rxjava3.core.Maybe<ApplePayAccount> observeOrder(Identifier identifier) {
        // The lookup runs now, not on subscription, so a later saveOrder is not seen by the Maybe
        // already returned.
        return ObservableUtils.toMaybe(entries.get(identifier));
    }

    @Override
    public final Completable deleteOrder(Identifier identifier) {
        return Completable.fromAction(new ActionTask(this, 6, identifier));
    }

    @Override
    public final Completable saveOrder(ApplePayAccount applePayAccount) {
        return Completable.fromAction(new StateTask(this, 7, applePayAccount));
    }
}
