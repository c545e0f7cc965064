/*
 * Maps each incoming event to a CompletableSource from a store held as target, so it fits any step
 * that turns items into completions. Construction accepts any kind and target, and a mismatch
 * shows up only when apply casts them. Kinds 18 to 23 cast the event, while kind 24 ignores it.
 */
package app.connection2;

import app.messages2.Identifier;
import payment.api.MtnAccount;
import app.repository.ItemRepository;
import app.repository.OrderDetailsPresenter;
import app.repository.OrderRepository;
import app.repository.OrderStore;
import app.repository.PaymentRepository;
import app.repository.RouteRepository;
import app.repository.TicketRepository;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Turns an event of a presenter or signal stream into the store call that applies it; kind picks
 * the store type that target holds and the call made on it.
 */
public final class EventCallback implements Function<Object, CompletableSource> {
    public final int kind;
    public final Object target;

    public EventCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final CompletableSource apply(Object event) {
        switch (kind) {
            case 18:
                // Kinds 18 to 21 and 23 expect an Identifier event and pass it straight to a
                // delete or dismiss call.
                return ((OrderRepository) target).deleteOrder((Identifier) event);
            case 19:
                return ((OrderDetailsPresenter) target).dismiss((Identifier) event);
            case 20:
                return ((OrderStore) target).deleteById((Identifier) event);
            case 21:
                return ((ItemRepository) target).deleteItem((Identifier) event);
            case 22:
                // Kind 22 is the only kind that saves instead of removing, and its event is an
                // MtnAccount, not an Identifier.
                return ((TicketRepository) target).saveTicket((MtnAccount) event);
            case 23:
                return ((PaymentRepository) target).deletePayment((Identifier) event);
            case 24:
                // A signal invalidates every cached route group.
                return ((RouteRepository) target).clearAll();
            default:
                // Unknown kinds fail only when apply runs, not when the instance is built.
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
