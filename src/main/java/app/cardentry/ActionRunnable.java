/*
 * Completion action for a card queue whose effect depends on kind: kind 0 only drops the queue's
 * reference to its processing subscription, while any other kind turns the controller's working
 * flag off, stops a still-held subscription and pushes the queue's card list to the controller.
 */
package app.cardentry;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;

public final class ActionRunnable implements Action {
    public final AddCreditCardController.CardQueue owner;
    public final int kind;

    public ActionRunnable(AddCreditCardController.CardQueue owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                this.owner.processingSubscription = null;
                return;
            default:
                AddCreditCardController addCreditCardController = owner.outer;
                addCreditCardController.setWorking(false);
                AddCreditCardController.CardQueue cardQueue = owner;
                Disposable subscription = cardQueue.processingSubscription;
                // The gateway id is cleared only when a subscription was still held; with none, it
                // keeps its value.
                if (subscription != null) {
                    subscription.dispose();
                    cardQueue.processingSubscription = null;
                    cardQueue.currentGatewayId = null;
                }
                addCreditCardController.onCardsUpdated(cardQueue.cardList);
                return;
        }
    }
}
