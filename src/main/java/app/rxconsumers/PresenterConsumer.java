/*
 * Rx consumer that stores the emitted PaymentOrder on an instruction presenter and then finishes
 * that presenter.
 */
package app.rxconsumers;

import io.reactivex.rxjava3.functions.Consumer;

import app.account2.InstructionPresenter;

import payment.api.PaymentOrder;

/**
 * Hands the payment order that an instruction screen waits for to its presenter, which keeps it
 * as its loaded state and closes, so the screen's result is that order.
 */
public final class PresenterConsumer implements Consumer<Object> {
    public final int kind;
    public final InstructionPresenter presenter;

    public PresenterConsumer(int kind, InstructionPresenter presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        // Set before finish, so the order is already in place when the presenter closes; a value
        // that is not a PaymentOrder throws ClassCastException here, and finish is then skipped.
        presenter.loadedState = (PaymentOrder) o;
        presenter.finish();
    }
}
