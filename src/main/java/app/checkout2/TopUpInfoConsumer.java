/*
 * Routes values loaded for the top-up screen into TopUpPresenter2, and index picks the target.
 * Balance, fee and the MTN or Pix account phone numbers are forwarded as screen events. Index 1
 * only stores the minimum amount on the presenter, where the submit check reads it.
 */
package app.checkout2;

import app.pix.PixKeyFactory;
import app.messages2.Money;
import app.screens.TopUpScreen;
import io.reactivex.rxjava3.functions.Consumer;
import java.util.Optional;
import payment.api.MtnAccount;
import payment.api.PixAccount;

public final class TopUpInfoConsumer implements Consumer {
    public final int index;
    public final TopUpPresenter2 presenter;

    public TopUpInfoConsumer(TopUpPresenter2 topUpPresenter2, int i) {
        this.index = i;
        this.presenter = topUpPresenter2;
    }

    @Override
    public final void accept(Object obj) {
        TopUpPresenter2 topUpPresenter2 = this.presenter;
        switch (this.index) {
            case 0:
                topUpPresenter2.emit(TopUpScreen.Event.SHOW_BALANCE, (Money) obj);
                return;
            case 1:
                // The value is converted from the payment API's Money type through PixKeyFactory.
                // No event is emitted here; the value is read when the top-up is submitted.
                topUpPresenter2.minAmount = PixKeyFactory.toMoney((payment.api.Money) obj);
                return;
            case 2:
                // An empty Optional sends a null fee to the screen.
                topUpPresenter2.emit(TopUpScreen.Event.SHOW_FEE, ((Optional) obj).orElse(null));
                return;
            case 3:
                topUpPresenter2.emit(TopUpScreen.Event.SHOW_MTN_ACCOUNT, ((MtnAccount) obj).phoneNumber);
                return;
            // Every index from 4 up lands here.
            default:
                topUpPresenter2.emit(TopUpScreen.Event.SHOW_PIX_ACCOUNT, ((PixAccount) obj).phoneNumber);
                return;
        }
    }
}
