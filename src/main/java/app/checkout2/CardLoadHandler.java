/*
 * Bundles several RxJava callbacks for TopUpPresenter2 into one class, with actionId choosing
 * which branch apply or accept runs. apply turns an optional amount into a Money that falls back
 * to zero in the top-up currency, or maps a region Identifier to a fetch from one of two loaders'
 * clients. accept either picks the first card that matches the merchant's card gateways and
 * refreshes the screen, or starts loading Pix or MTN options.
 */
package app.checkout2;

import app.trip.PaymentCardModel;
import app.pix.PixKeyFactory;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import java.util.Optional;
import app.merchant.GatewayRoute;
import app.messages2.Identifier;
import app.messages2.Money;
import payment.api.PaymentMethod3;
import app.screens.TopUpScreen;

public final class CardLoadHandler implements Function, Consumer {
    /**
     * Selects the branch in both apply and accept: 0 and 1 have their own cases, and any other
     * value takes the default branch.
     */
    public final int actionId;
    public final TopUpPresenter2 target;

    public CardLoadHandler(TopUpPresenter2 target, int i) {
        this.actionId = i;
        this.target = target;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public Object apply(Object obj) {
        TopUpPresenter2 topUpPresenter2 = this.target;
        switch (this.actionId) {
            case 0:
                // An empty Optional yields a zero amount, so the result is never absent; the
                // currency comes from the presenter's current topUpState.
                return (Money) ((Optional) obj).orElse(new Money(0L, PixKeyFactory.createCurrency(topUpPresenter2.topUpState.currency)));
            case 1: {
                Identifier region = (Identifier) obj;
                return topUpPresenter2.mtnLoader.serviceClient.fetchRegion(region);
            }
            default: {
                Identifier region2 = (Identifier) obj;
                return topUpPresenter2.pixLoader.storageClient.fetchService(region2);
            }
        }
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public void accept(Object obj) {
        TopUpPresenter2 topUpPresenter2 = this.target;
        switch (this.actionId) {
            case 0: {
                GatewayRoute topUpState = topUpPresenter2.topUpState;
                PaymentCardModel card = topUpPresenter2.cardSource.findFirst(topUpState.merchant.findGateways(PaymentMethod3.BY_CARD, topUpState.currency));
                // selectedCard and minAmount are stored before SHOW_CARD fires and before
                // updateContinueState and loadQuote run, so all three run with the new card
                // already in place.
                topUpPresenter2.selectedCard = card;
                // With no matching card, minAmount is cleared to null rather than kept from an
                // earlier card.
                topUpPresenter2.minAmount = card != null ? PixKeyFactory.create(card.entity.minimumPaymentAmount) : null;
                topUpPresenter2.fireEventWithData(TopUpScreen.Event.SHOW_CARD, topUpPresenter2.selectedCard);
                topUpPresenter2.updateContinueState();
                topUpPresenter2.loadQuote();
                return;
            }
            case 1:
                topUpPresenter2.loadPixOptions();
                return;
            default:
                topUpPresenter2.loadMtnOptions();
                return;
        }
    }
}
