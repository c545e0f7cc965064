package app.handlers;

import app.checkout2.CheckoutPresenter2;

import io.reactivex.rxjava3.functions.Consumer;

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
     */
    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                ((CheckoutPresenter2) this.target).onFinish();
                return;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
