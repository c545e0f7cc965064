/*
 * One object serves as both an RxJava Consumer and a Predicate for a PaymentPresenter, and the int
 * kind picks the branch in each method. The kinds are matched separately in accept and test, so
 * one kind value can mean unrelated work in the two methods.
 */
package app.checkout2;

import app.messages2.Payment;
import app.order.PassengerOrder;
import app.rx.EmptyResult;
import app.trip.PaymentCardModel;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Predicate;
import util.SimpleEntry;

public final class DispatchFunction implements Consumer, Predicate {
    public final int kind;
    public final PaymentPresenter target;

    public DispatchFunction(PaymentPresenter target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object o) {
        switch (this.kind) {
            case 0:
                // Kind 0 ignores a null card; otherwise it selects the card and submits payment
                // right away with a null argument.
                PaymentCardModel paymentCardModel = (PaymentCardModel) o;
                if (paymentCardModel != null) {
                    this.target.setSelectedCard(paymentCardModel);
                    this.target.submitPayment(null);
                }
                break;
            case 1:
                PaymentCardModel paymentCardModel2 = (PaymentCardModel) o;
                // Kind 1 adopts an updated card only when it has the same payment account id as
                // the current selection and is not pending acceptance. It dereferences
                // target.selectedCard, so a card must already be selected.
                if (paymentCardModel2.entity.paymentAccountId.equals(this.target.selectedCard.entity.paymentAccountId) && !paymentCardModel2.isPendingAccept()) {
                    this.target.setSelectedCard(paymentCardModel2);
                    break;
                }
                break;
            case 2:
                EmptyResult emptyResult = (EmptyResult) o;
                this.target.updateSosButton();
                break;
            default:
                this.target.handlePaymentResult((Payment) o);
                break;
        }
    }

    @Override
    public boolean test(Object o) {
        switch (this.kind) {
            case 0:
                SimpleEntry<PassengerOrder, Long> simpleEntry = (SimpleEntry) o;
                // Reference comparison: the entry's order key must be the very same object as
                // target.trip, not merely an equal one.
                return this.target.trip == simpleEntry.key;
            default:
                return (this.target.trip == ((PassengerOrder) o));
        }
    }
}
