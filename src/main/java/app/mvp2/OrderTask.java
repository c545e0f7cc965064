/*
 * Deferred action handed to OrderTracker.runWhenReady, carrying an order id and a
 * PassengerSideMenuPresenter. Kind 0 logs the Delivery_Open event and runs a RoutePairCombiner for
 * the id through the presenter's runWithProgress. Any other kind opens the wallet for the id and
 * keeps the resulting subscription in the presenter's disposables.
 */
package app.mvp2;

import app.analytics2.Analytics;
import app.analytics2.EventActionConsumer;

import app.checkout2.PassengerSideMenuPresenter;
import app.checkout2.RoutePairCombiner;

import app.messages2.Identifier;

import io.reactivex.rxjava3.disposables.Disposable;

public final class OrderTask implements Runnable {
    public final int kind;
    public final PassengerSideMenuPresenter owner;
    public final String orderId;

    @Override
    public final void run() {
        int kind = this.kind;
        String orderId = this.orderId;
        PassengerSideMenuPresenter owner = this.owner;
        switch (kind) {
            case 0: {
                Analytics.trackUx("Delivery_Open", new EventActionConsumer(7));
                owner.runWithProgress(new RoutePairCombiner(owner, orderId));
                break;
            }
            default: {
                // Subscribing starts the wallet flow at once; the one-element array only matches
                // the addAll call.
                Disposable[] opened = {owner.walletFlow.openWallet(owner, Identifier.of(orderId)).subscribe()};
                owner.disposables.addAll(opened);
                break;
            }
        }
    }

    public OrderTask(PassengerSideMenuPresenter owner, String orderId, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.orderId = orderId;
    }
}
