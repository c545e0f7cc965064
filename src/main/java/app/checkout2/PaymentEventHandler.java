/*
 * Provides RxJava callbacks for TopUpPresenter2, selected by actionId. apply queries the
 * presenter's topUpService for a region Identifier, with id 0 calling isAvailable and any other id
 * calling checkExists. accept stores results back on the presenter: an availability flag that may
 * finish the screen, an optional maximum amount, or a minimum amount converted from a payment API
 * Money.
 */
package app.checkout2;

import app.pix.PixKeyFactory;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import java.util.Optional;
import app.messages2.Identifier;
import app.messages2.Money;

public final class PaymentEventHandler implements Consumer, Function {
    /**
     * In apply only 0 has its own branch; in accept 0 through 3 each have a case and any other
     * value falls to the default.
     */
    public final int actionId;
    public final TopUpPresenter2 target;

    public PaymentEventHandler(TopUpPresenter2 target, int i) {
        this.actionId = i;
        this.target = target;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public Object apply(Object obj) {
        TopUpPresenter2 topUpPresenter2 = this.target;
        switch (this.actionId) {
            // Id 0 opens the Pix account form for the gateway; every other id the account form for MTN.
            case 0: {
                Identifier region = (Identifier) obj;
                return topUpPresenter2.topUpService.isAvailable(topUpPresenter2, region);
            }
            default: {
                Identifier region2 = (Identifier) obj;
                // Any id other than 0 calls checkExists with the same presenter and region
                // arguments that case 0 passes to isAvailable.
                return topUpPresenter2.topUpService.checkExists(topUpPresenter2, region2);
            }
        }
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public void accept(Object obj) {
        int i = this.actionId;
        TopUpPresenter2 topUpPresenter2 = this.target;
        switch (i) {
            case 0: {
                Boolean available = (Boolean) obj;
                // The flag is always stored, but the screen closes only when the flag is true.
                topUpPresenter2.cachedFlag = available.booleanValue();
                if (available.booleanValue()) {
                    topUpPresenter2.onFinish();
                }
                return;
            }
            case 1: {
                Optional fee = (Optional) obj;
                // An empty Optional clears maxAmount to null instead of keeping an older limit.
                topUpPresenter2.maxAmount = (Money) fee.orElse(null);
                return;
            }
            case 2: {
                payment.api.Money money = (payment.api.Money) obj;
                // Cases 2, 3 and the default all convert the payment API Money through
                // PixKeyFactory.create and overwrite minAmount; they differ only in their id.
                topUpPresenter2.minAmount = PixKeyFactory.create(money);
                return;
            }
            case 3: {
                payment.api.Money money2 = (payment.api.Money) obj;
                topUpPresenter2.minAmount = PixKeyFactory.create(money2);
                return;
            }
            default: {
                payment.api.Money money3 = (payment.api.Money) obj;
                topUpPresenter2.minAmount = PixKeyFactory.create(money3);
                return;
            }
        }
    }
}
