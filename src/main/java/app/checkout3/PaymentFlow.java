/*
 * Wraps one PaymentInteractor step as an RxJava Function whose branch is fixed when it is built:
 * the order of the constructor's Identifier and Money arguments picks the branch. In kind 0 an
 * incoming Identifier is fetched through pixService and the result is flat-mapped through a
 * WalletNavigator built with the same interactor, amount and wallet. In kind 1 an incoming
 * MtnAccount goes straight to cardRepository.submitBooking.
 */
package app.checkout3;

import app.messages2.Identifier;
import app.messages2.Money;
import payment.api.MtnAccount;
import payment.api.PaymentAccount;

public final class PaymentFlow implements io.reactivex.rxjava3.functions.Function {
    public final int kind;
    public final PaymentInteractor interactor;
    public final Identifier walletId;
    public final Money paymentMethod;

    /**
     * Identifier before Money selects kind 1, the submitBooking branch.
     */
    public PaymentFlow(PaymentInteractor interactor, Identifier walletId, Money paymentMethod) {
        this.kind = 1;
        this.interactor = interactor;
        this.walletId = walletId;
        this.paymentMethod = paymentMethod;
    }

    /**
     * Money before Identifier selects kind 0, the account-fetch branch; the overloads differ only
     * in parameter order, so swapping the arguments switches the behaviour.
     */
    public PaymentFlow(PaymentInteractor interactor, Money paymentMethod, Identifier walletId) {
        this.kind = 0;
        this.interactor = interactor;
        this.paymentMethod = paymentMethod;
        this.walletId = walletId;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        int kindValue = this.kind;
        Identifier walletId = this.walletId;
        Money paymentMethod = this.paymentMethod;
        PaymentInteractor interactor = this.interactor;
        switch (kindValue) {
            case 0:
                Identifier identifier = (Identifier) obj;
                io.reactivex.rxjava3.core.Single single = interactor.pixService.fetchAccount(identifier);
                WalletNavigator navigator = new WalletNavigator(interactor, paymentMethod, walletId);
                // getClass() throws NullPointerException if fetchAccount returned null, so a null
                // source fails here instead of later inside the operator.
                single.getClass();
                return new io.reactivex.rxjava3.internal.operators.single.SingleFlatMap(single, navigator);
            default:
                // Any input that is not an MtnAccount fails this cast with ClassCastException.
                PaymentAccount paymentAccount = (MtnAccount) obj;
                return interactor.cardRepository.submitBooking(paymentMethod, walletId, paymentAccount.paymentAccountId);
        }
    }
}
