package app.repository;

import java.util.Collection;
import java.util.HashSet;

import app.messages2.Identifier;

import app.trip.PaymentCardModel;

import org.jetbrains.annotations.NotNull;

/**
 * Holds PaymentCardModel orders and exposes a separate subject for each kind of change.
 */
public interface OrderStore {
    io.reactivex.rxjava3.subjects.d_2 loadSubject();

    io.reactivex.rxjava3.subjects.d_2 removeSubject();

    io.reactivex.rxjava3.subjects.d_2 errorSubject();

    io.reactivex.rxjava3.subjects.d_2 stateSubject();

    io.reactivex.rxjava3.subjects.d_2 changeSubject();

    io.reactivex.rxjava3.subjects.d_2 updateSubject();

    io.reactivex.rxjava3.core.a_2 enqueue(PaymentCardModel order);

    io.reactivex.rxjava3.core.a_2 cancel(PaymentCardModel order);

    io.reactivex.rxjava3.core.a_2 removeOrder(PaymentCardModel order);

    io.reactivex.rxjava3.core.a_2 completeOrder(PaymentCardModel order);

    io.reactivex.rxjava3.core.a_2 clear();

    io.reactivex.rxjava3.core.a_2 deleteById(Identifier identifier);

    PaymentCardModel findOrder(Identifier identifier);

    /**
     * Never null; a group with no orders gives an empty collection.
     */
    @NotNull
    Collection<PaymentCardModel> findOrdersByGroup(String group);

    @NotNull
    Collection<Collection<PaymentCardModel>> getAllGroups();

    String getStatusText(Identifier orderId);

    /**
     * Never null, even when no orders are held.
     */
    @NotNull
    Collection<PaymentCardModel> getOrders();

    @NotNull
    HashSet getActiveIds();
}
