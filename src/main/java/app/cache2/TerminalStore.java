/*
 * Keeps MtnAccount values in a raw HashMap keyed by Identifier for the TicketRepository interface.
 * Each mutating method wraps an action in a Completable: ActionRunnable2 kind 16, TaskDispatcher
 * kind 7 or StateTask kind 8. Nothing changes until subscription, while observeTicket reads the
 * map immediately.
 */
package app.cache2;

import io.reactivex.rxjava3.core.Completable;

import payment.api.MtnAccount;

import java.util.Objects;

import java.util.HashMap;

import app.dispatch2.ActionRunnable2;

import app.messages2.Identifier;

import app.presenter2.TaskDispatcher;

import app.repository.TicketRepository;

import app.repository3.StateTask;

import app.rx.ObservableUtils;

public final class TerminalStore implements TicketRepository {
    public final HashMap entries = new HashMap();

    @Override
    public final Completable clearAll() {
        HashMap entries = this.entries;
        Objects.requireNonNull(entries);
        // The live entries map itself is handed to the action, which runs only when the returned
        // Completable is subscribed.
        ActionRunnable2 actionRunnable2 = new ActionRunnable2(16, entries);
        return new io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction(actionRunnable2);
    }

    @Override
    public final io.reactivex.rxjava3.core.Maybe<MtnAccount> observeTicket(Identifier key) {
        // Read at call time, not on subscription.
        return ObservableUtils.toMaybe((MtnAccount) entries.get(key));
    }

    @Override
    public final Completable deleteTicket(Identifier key) {
        return Completable.fromAction(new TaskDispatcher(this, 7, key));
    }

    @Override
    public final Completable saveTicket(MtnAccount entity) {
        return Completable.fromAction(new StateTask(this, 8, entity));
    }
}
