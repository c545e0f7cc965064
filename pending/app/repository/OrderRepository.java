package app.repository;

import app.messages2.Identifier;

import payment.api.ApplePayAccount;

/**
 * Reads, writes and deletes ApplePayAccount records keyed by an Identifier.
 */
public interface OrderRepository {
    io.reactivex.rxjava3.core.i_2<ApplePayAccount> observeOrder(Identifier orderId);

    io.reactivex.rxjava3.core.a_2 saveOrder(ApplePayAccount account);

    io.reactivex.rxjava3.core.a_2 deleteOrder(Identifier orderId);

    io.reactivex.rxjava3.core.a_2 clearAll();
}
