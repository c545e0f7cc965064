/*
 * Runs as an RxJava Action for CardsPresenter; switchId 0 fires the swipe demo event and any other
 * id hides the card processing progress.
 */
package cards.ui;

import cards.CreditCardsUpdate;

import io.reactivex.rxjava3.functions.Action;

public final class CardsRunnable implements Action {
    public final int switchId;

    public final CardsPresenter presenter;

    public CardsRunnable(CardsPresenter presenter, int switchId) {
        this.switchId = switchId;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        switch (switchId) {
            case 0:
                presenter.fireEvent(CreditCardsUpdate.Type.SHOW_CARDS_SWIPE_DEMO);
                return;
            default:
                // Pairs with CardsConsumer id 0, which sets the same progress flag to true.
                presenter.fireEventWithData(CreditCardsUpdate.Type.SHOW_CARD_PROCESSING_PROGRESS, Boolean.FALSE);
                return;
        }
    }
}
