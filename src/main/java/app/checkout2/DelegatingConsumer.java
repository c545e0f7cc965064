/*
 * Sends an emitted value to a PaymentPresenter. With kind 0, any controller value finishes the
 * presenter. With any other kind, an emitted card clears the selection, passing null and not the
 * card.
 */
package app.checkout2;

import app.controller.BaseController;
import app.trip.PaymentCardModel;
import io.reactivex.rxjava3.functions.Consumer;

public final class DelegatingConsumer implements Consumer {
    public final int kind;
    public final PaymentPresenter target;

    public DelegatingConsumer(PaymentPresenter target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object p1) {
        int kind = this.kind;
        app.checkout2.PaymentPresenter target = this.target;
        if (kind == 0) {
            BaseController c = (BaseController) p1;
            target.onFinish();
        } else {
            PaymentCardModel value = (PaymentCardModel) p1;
            target.setSelectedCard(null);
        }
    }
}
