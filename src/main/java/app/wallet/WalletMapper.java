/*
 * An Rx mapper whose behaviour is fixed by the kind and target given at construction; apply casts
 * both the target and the incoming value to the types that kind expects.
 */
package app.wallet;

import app.checkout2.CouponPresenter;
import app.messages.JoinReferralResponse;
import app.rx.EmptyResult;
import app.screens3.ActionConsumer;
import app.screens3.ActionSupplier;
import app.screens3.ComponentFactory;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import payment.api.PaymentMethod3;

/**
 * Wallet step picked by kind; kind 19 follows a coupon top-up that succeeded: it opens the top-up
 * status screen with the money the coupon put in the wallet and gives the empty result once that
 * screen is closed, as a top-up by payment does.
 */
public final class WalletMapper implements Function {
    public final int kind;
    public final Object target;

    public WalletMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 19: {
                // Kind 19 needs a CouponPresenter target and a JoinReferralResponse value; any
                // other types throw ClassCastException.
                CouponPresenter presenter = (CouponPresenter) target;
                JoinReferralResponse response = (JoinReferralResponse) value;
                ComponentFactory factory = presenter.walletInteractor;
                // andThen emits EmptyResult only after the child flow completes; if that flow
                // fails, its error passes on and nothing is emitted.
                return factory.createChild(presenter, new ActionSupplier(factory, PaymentMethod3.BY_COUPON, response.amount, null),
                        new ActionConsumer(factory, 0))
                        .andThen(Maybe.just(EmptyResult.INSTANCE));
            }
            default:
                // Thrown from apply, so inside an Rx operator any other kind becomes the stream's
                // error.
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
