/*
 * Runs a reactive consumer that acts on an OrderDetailPresenter when a request's result arrives.
 * The emitted value is never read; only the kind decides what happens.
 */
package app.callbacks;

import app.checkout2.OrderDetailPresenter;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Takes the answer of a request; kind picks what is done and target is the presenter.
 */
public final class ErrorCallback implements Consumer {
    public final int kind;
    public final Object target;

    public ErrorCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 9 closes the order details once the server has removed the order from the recent ones,
     * marking the order as removed so the trip list drops it.
     */
    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            // The pending-change flag is written before onFinish is called, so anything that runs
            // during or after onFinish sees it already set.
            case 9:
                ((OrderDetailPresenter) this.target).hasPendingChange = true;
                ((OrderDetailPresenter) this.target).onFinish();
                break;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
