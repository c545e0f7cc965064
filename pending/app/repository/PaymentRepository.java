package app.repository;

import payment.api.PixAccount;

import app.messages2.Identifier;

/**
 * Reads, writes and deletes PixAccount payments keyed by an Identifier.
 */
public interface PaymentRepository {
    io.reactivex.rxjava3.core.i_2<PixAccount> observePayment(Identifier paymentId);

    io.reactivex.rxjava3.core.a_2 savePayment(PixAccount payment);

    io.reactivex.rxjava3.core.a_2 deletePayment(Identifier paymentId);

    io.reactivex.rxjava3.core.a_2 clearAll();
}
