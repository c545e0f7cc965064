/*
 * In-memory payment store whose HashMap maps an Identifier to a List that holds the PixAccount at
 * index 0. Reads happen at once, while clearAll, deletePayment and savePayment return Completables
 * that do their work only when subscribed.
 */
package app.cache2;

import payment.api.PixAccount;

import java.util.HashMap;
import java.util.List;

import app.messages2.Identifier;
import app.repository.PaymentRepository;
import app.rx.ObservableUtils;
import app.repository3.ActionTask;
import app.repository3.StateTask;

public final class PaymentCache implements PaymentRepository
{
    public final HashMap entries = new HashMap();

    @Override
    public final io.reactivex.rxjava3.core.Completable clearAll()
    {
        HashMap hashmap = entries;
        // The map reference is captured now, but MapClearAction runs only when the returned
        // Completable is subscribed.
        return new io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction(new MapClearAction(hashmap, 1));
    }

    @Override
    public final io.reactivex.rxjava3.core.Maybe<PixAccount> observePayment(Identifier identifier)
    {
        // The lookup happens at call time, not on subscription.
        List list = (List)entries.get(identifier);
        PixAccount account;
        if (list != null)
        {
            // A stored list must be non-empty, since get(0) on an empty list throws
            // IndexOutOfBoundsException.
            account = (PixAccount)list.get(0);
        } else
        {
            account = null;
        }
        return ObservableUtils.toMaybe(account);
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable deletePayment(Identifier identifier)
    {
        // StateTask runs with this cache, code 9 and the identifier only when the Completable is
        // subscribed.
        return io.reactivex.rxjava3.core.Completable.fromAction(new StateTask(this, 9, identifier));
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable savePayment(PixAccount pixaccount)
    {
        // Like deletePayment, but ActionTask gets the account to store.
        return io.reactivex.rxjava3.core.Completable.fromAction(new ActionTask(this, 9, pixaccount));
    }

    public PaymentCache()
    {
    }
}
