/*
 * Reacts to RxJava events on behalf of a CardsPresenter, with switchId picking which update it
 * fires.
 */
package cards.ui;

import cards.CreditCardsUpdate;

import app.cardentry.AddCreditCardController;

import io.reactivex.rxjava3.functions.Consumer;

public final class CardsConsumer implements Consumer {
    public final int switchId;

    public final CardsPresenter presenter;

    public CardsConsumer(CardsPresenter presenter, int switchId) {
        this.switchId = switchId;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        switch (switchId) {
            case 0:
                // Id 0 ignores the emitted value; CardsPresenter uses it on subscribe to turn the
                // processing indicator on.
                presenter.fireEventWithData(CreditCardsUpdate.Type.SHOW_CARD_PROCESSING_PROGRESS, Boolean.TRUE);
                return;
            default:
                AddCreditCardController addCardController = (AddCreditCardController) obj;
                // Other ids expect an AddCreditCardController, and a card that was not accepted
                // produces no event.
                if (addCardController.cardAccepted) {
                    presenter.fireEventWithData(CreditCardsUpdate.Type.NOTIFY_CARD_ADDED, addCardController.cardAccepted);
                    return;
                }
                return;
        }
    }
}
