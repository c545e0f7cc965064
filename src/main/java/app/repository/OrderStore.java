/*
 * Store contract over PaymentCardModel values. Add and remove calls for pending and active
 * entries, clear and deleteById all return Completables, while findOrder, the group lookups,
 * getStatusText, getOrders and getActiveIds answer synchronously.
 */
package app.repository;

import java.util.Collection;
import java.util.HashSet;

import app.messages2.Identifier;

import app.trip.PaymentCardModel;

import org.jetbrains.annotations.NotNull;

public interface OrderStore {
    /**
     * All six subject accessors return raw PublishSubjects: element types go unchecked, and a
     * subscriber receives only items sent after it subscribes.
     */
    io.reactivex.rxjava3.subjects.PublishSubject loadSubject();

    io.reactivex.rxjava3.subjects.PublishSubject removeSubject();

    io.reactivex.rxjava3.subjects.PublishSubject errorSubject();

    io.reactivex.rxjava3.subjects.PublishSubject stateSubject();

    io.reactivex.rxjava3.subjects.PublishSubject changeSubject();

    io.reactivex.rxjava3.subjects.PublishSubject updateSubject();

    io.reactivex.rxjava3.core.Completable removePending(PaymentCardModel order);

    io.reactivex.rxjava3.core.Completable addActive(PaymentCardModel order);

    io.reactivex.rxjava3.core.Completable removeActive(PaymentCardModel order);

    io.reactivex.rxjava3.core.Completable addPending(PaymentCardModel order);

    io.reactivex.rxjava3.core.Completable clear();

    io.reactivex.rxjava3.core.Completable deleteById(Identifier identifier);

    PaymentCardModel findOrder(Identifier identifier);

    @NotNull
    Collection<PaymentCardModel> findOrdersByGroup(String group);

    @NotNull
    Collection<Collection<PaymentCardModel>> getAllGroups();

    String getStatusText(Identifier orderId);

    @NotNull
    Collection<PaymentCardModel> getOrders();

    @NotNull
    HashSet getActiveIds();
}
