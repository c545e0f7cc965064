/*
 * Runs one of two callbacks on the payment presenter, chosen by kind: kind 0 hides the progress
 * indicator, and any other kind finishes the presenter. The presenter uses kind 0 as the finally
 * step of the make-default flow and kind 1 after the wallet check.
 */
package app.payment2;

import app.controller.BaseController;

import io.reactivex.rxjava3.functions.Action;

import app.screens.PaymentTypeScreen;

public final class PresenterAction implements Action {
    public final int kind;
    public final SelectPaymentMethodPresenter presenter;

    @Override
    public final void run() {
        int kind = this.kind;
        BaseController controller = presenter;
        switch (kind) {
            case 0:
                // Pairs with the SHOW_PROGRESS true fired when a stored card is chosen.
                controller.fireEventWithData(PaymentTypeScreen.Event.SHOW_PROGRESS, Boolean.FALSE);
                return;
            default:
                controller.onFinish();
                return;
        }
    }

    public PresenterAction(final SelectPaymentMethodPresenter presenter, final int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }
}
