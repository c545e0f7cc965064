package app.repository;

import payment.api.DeletePaymentAccountResult;

import io.reactivex.rxjava3.core.s_2;

import java.util.ArrayList;

import app.messages2.Identifier;

import org.jetbrains.annotations.NotNull;

/**
 * Loads order details, submits orders and exposes a subject for each user action on the details
 * screen.
 */
public interface OrderDetailsPresenter {
    s_2<DeletePaymentAccountResult> loadDetails(Identifier orderId);

    io.reactivex.rxjava3.subjects.d_2 detailsSubject();

    /**
     * orderProduct must not be null; products and zoneId carry no such annotation.
     */
    s_2 submitOrder(
            @NotNull Identifier orderProduct,
            ArrayList products,
            String zoneId);

    io.reactivex.rxjava3.subjects.d_2 submitSubject();

    io.reactivex.rxjava3.subjects.d_2 retrySubject();

    io.reactivex.rxjava3.subjects.d_2 cancelSubject();

    io.reactivex.rxjava3.subjects.d_2 closeSubject();

    io.reactivex.rxjava3.core.a_2 dismiss(Identifier orderId);

    io.reactivex.rxjava3.subjects.d_2 backSubject();
}
