/*
 * Account records keyed by order Identifier: one is read as a Maybe, while save, delete and clear
 * are Completables that signal only completion or error.
 */
package app.repository;

import app.messages2.Identifier;

import payment.api.ApplePayAccount;

public interface OrderRepository {
    io.reactivex.rxjava3.core.Maybe<ApplePayAccount> observeOrder(Identifier orderId);

    io.reactivex.rxjava3.core.Completable saveOrder(ApplePayAccount account);

    io.reactivex.rxjava3.core.Completable deleteOrder(Identifier orderId);

    io.reactivex.rxjava3.core.Completable clearAll();
}
