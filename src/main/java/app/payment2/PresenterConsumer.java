/*
 * Consumes an Rx value for the payment presenter in one of two ways, chosen by kind. Kind 0 takes
 * a chosen card, looks up its accepted ids and switches the order to credit card payment with
 * them. Any other kind ignores the value and rebuilds the payment list.
 */
package app.payment2;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.HashSet;

import app.messages.PaymentMethod;

import app.rx.EmptyResult;

import app.trip.PaymentCardModel;

public final class PresenterConsumer implements Consumer {
    public final int kind;
    public final SelectPaymentMethodPresenter presenter;

    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        SelectPaymentMethodPresenter presenter = this.presenter;
        switch (kind) {
            case 0:
                PaymentCardModel card = (PaymentCardModel) value;
                HashSet set = presenter.tokenSource.getAcceptedIds(card.cardKey());
                presenter.changePaymentMethod(new PaymentMethod(app.messages2.PaymentMethod.CREDIT_CARD), set);
                return;
            default:
                // The cast only checks the value's type; the value itself is not used.
                EmptyResult result = (EmptyResult) value;
                presenter.updatePaymentList();
                return;
        }
    }

    public PresenterConsumer(final SelectPaymentMethodPresenter presenter, final int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }
}
