package cards.ui;

import account.CardsContract;

import app.cardentry.AddCreditCardController;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Id 0 shows processing progress whenever an item arrives; any other id reports a card added only
 * when the controller completed.
 */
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
                presenter.fireEventWithData(CardsContract.Event.SHOW_CARD_PROCESSING_PROGRESS, Boolean.TRUE);
                return;
            default:
                AddCreditCardController addCardController = (AddCreditCardController) obj;
                if (addCardController.completed) {
                    presenter.fireEventWithData(CardsContract.Event.NOTIFY_CARD_ADDED, addCardController.pendingCard.isPendingAccept());
                    return;
                }
                return;
        }
    }
}
