/*
 * Contract mixing one-shot calls, loadDetails and submitOrder as Singles and dismiss as a
 * Completable, with PublishSubject accessors named submit, retry, cancel, close and back. The
 * subjects, submitOrder's Single and its product list are raw types, so callers must cast what
 * they receive.
 */
package app.repository;

import payment.api.DeletePaymentAccountResult;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;

import app.messages2.Identifier;

import org.jetbrains.annotations.NotNull;

public interface OrderDetailsPresenter {
    Single<DeletePaymentAccountResult> loadDetails(Identifier orderId);

    io.reactivex.rxjava3.subjects.PublishSubject detailsSubject();

    Single submitOrder(
            @NotNull Identifier orderProduct,
            ArrayList products,
            String zoneId);

    io.reactivex.rxjava3.subjects.PublishSubject submitSubject();

    io.reactivex.rxjava3.subjects.PublishSubject retrySubject();

    io.reactivex.rxjava3.subjects.PublishSubject cancelSubject();

    io.reactivex.rxjava3.subjects.PublishSubject closeSubject();

    io.reactivex.rxjava3.core.Completable dismiss(Identifier orderId);

    io.reactivex.rxjava3.subjects.PublishSubject backSubject();
}
