/*
 * An RxJava Consumer that delivers a child flow's result to the waiting screen held in target. The
 * kind fixed at construction picks both the body and the type target is cast to, and any unlisted
 * kind throws IllegalArgumentException.
 */
package app.handlers;

import app.catalog.Metadata;
import app.checkout2.CheckoutPresenter2;
import app.screens.AccountDetailsScreen;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

import payment.DocumentFormPresenter;

/**
 * Takes the result of a child flow; kind picks the body and target is the screen that waits for it.
 */
public final class ResultHandler implements Consumer {
    public final int kind;
    public final Object target;

    public ResultHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 0: a finished wallet top-up closes the payment-method step, as its other child flows do.
     * Kind 15: the phone code that the picker chose becomes the form's code, shown only when it
     * changed; an empty result leaves the form as it was.
     */
    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            // The incoming value is not read here; only target is used.
            case 0:
                ((CheckoutPresenter2) this.target).onFinish();
                return;
            case 15: {
                // A value that is not an Optional fails here with ClassCastException before the
                // form is touched.
                Optional<?> chosen = (Optional<?>) value;
                if (!chosen.isPresent()) {
                    return;
                }
                DocumentFormPresenter presenter = (DocumentFormPresenter) this.target;
                Metadata phoneCode = (Metadata) chosen.get();
                // The comparison is by reference, so a distinct but equal Metadata still counts as
                // a change and is stored and emitted again.
                if (presenter.phoneCode != phoneCode) {
                    presenter.phoneCode = phoneCode;
                    presenter.emit(AccountDetailsScreen.Event.SET_PHONE_CODE, phoneCode);
                }
                return;
            }
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
