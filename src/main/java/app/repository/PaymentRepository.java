/*
 * Account records keyed by payment Identifier: one is read as a Maybe, while save, delete and
 * clear are Completables that signal only completion or error.
 */
package app.repository;

import payment.api.PixAccount;

import app.messages2.Identifier;

public interface PaymentRepository {
    io.reactivex.rxjava3.core.Maybe<PixAccount> observePayment(Identifier paymentId);

    io.reactivex.rxjava3.core.Completable savePayment(PixAccount payment);

    io.reactivex.rxjava3.core.Completable deletePayment(Identifier paymentId);

    io.reactivex.rxjava3.core.Completable clearAll();
}
