/*
 * Maps the outcome of the 3-D Secure page to a Maybe of the order it was built with. Only
 * Boolean.TRUE counts as a passed check: for example, true gives Maybe.just(order), while false,
 * null or any other value gives Maybe.empty(). Every other kind throws as soon as apply runs.
 */
package results;

import app.checkout2.PaymentPresenter3;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import payment.api.PaymentMethod3;
import payment.api.PaymentOrder;

/**
 * Function picked by kind; kind 5 turns the end of a card's 3-D Secure page into the top-up
 * result: a passed check hands the order on, a failed or left check ends empty.
 */
public final class CardResultMapper implements Function {
    public final PaymentPresenter3 presenter;
    public final PaymentOrder order;
    public final PaymentMethod3 method;
    public final int kind;

    public CardResultMapper(PaymentPresenter3 presenter, PaymentOrder order, PaymentMethod3 method, int kind) {
        this.presenter = presenter;
        this.order = order;
        this.method = method;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 5:
                // Boolean.TRUE.equals never throws, so a null value safely gives the empty result.
                return Boolean.TRUE.equals(value) ? Maybe.just(order) : Maybe.empty();
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
