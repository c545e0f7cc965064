/*
 * Rx function whose kind picks which closed screen's result is read. The value must be of the type
 * that the kind casts it to.
 */
package app.rxutil;

import app.checkout2.TopUpPresenter;
import app.rx.ObservableUtils;
import app.trip.PaymentCardModel;

import io.reactivex.rxjava3.functions.Function;

/**
 * Reads the result of a closed child screen; kind selects the screen and what is read.
 */
public final class MaybeMapper implements Function {
    public final int kind;

    public MaybeMapper(int kind) {
        this.kind = kind;
    }

    /**
     * Kinds 25 and 27 give the gateway of the card that the card screen left pending; kind 29 gives
     * the top-up method that the top-up screen chose, empty when none was chosen.
     */
    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 25:
            case 27:
                return ((PaymentCardModel) value).entity.paymentGatewayId;
            case 29:
                // The chosen method goes through ObservableUtils.toMaybe, so this kind yields a
                // Maybe rather than the raw value.
                return ObservableUtils.toMaybe(((TopUpPresenter) value).selectedMethod);
            default:
                // Any kind other than 25, 27 and 29 fails on its first use.
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
