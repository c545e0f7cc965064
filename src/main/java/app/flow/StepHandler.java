/*
 * Consumer picked by kind that writes a step's outcome onto the presenter held as target.
 */
package app.flow;

import app.checkout2.CouponPresenter;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Records the outcome of a step of a wallet screen, picked by kind.
 */
public final class StepHandler implements Consumer {
    public final int kind;
    public final Object target;

    public StepHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 2 marks the coupon as activated, which the screen that opened the coupon screen reads
     * once it closes.
     */
    @Override
    public final void accept(Object value) {
        switch (kind) {
            // The emitted value is ignored. Repeated calls leave the same TRUE, and the target
            // must be a CouponPresenter.
            case 2:
                ((CouponPresenter) target).couponValid = Boolean.TRUE;
                return;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
