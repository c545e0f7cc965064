/*
 * Rx consumer that feeds one of two signals into an OrderTracker, chosen by the constructor's
 * kind. Kind 0 takes an EmptyResult and drops every tracked order before recomputing the current
 * one. Any other kind takes an order id string, recomputes, and when the tracker then sits in
 * state 1 queues an OrderTask of kind 1 for that id through runWhenReady.
 */
package app.mvp2;

import app.rx.EmptyResult;

import app.checkout2.PassengerSideMenuPresenter;

import io.reactivex.rxjava3.functions.Consumer;

public final class OrderEventConsumer implements Consumer {
    public final int kind;
    public final OrderTracker owner;

    @Override
    public final void accept(Object object) {
        int kind = this.kind;
        OrderTracker owner = this.owner;
        switch (kind) {
            case 0: {
                Object ele = object;
                EmptyResult it = (EmptyResult) ele;
                // Clearing the list leaves currentOrder untouched, so updateCurrent takes its
                // empty-list branch: state 1 with no current order, state 3 if the kept one is
                // completed.
                owner.orders.clear();
                owner.updateCurrent();
                break;
            }
            default: {
                Object ele1 = object;
                String it1 = (String) ele1;
                owner.updateCurrent();
                if (owner.state == 1) {
                    // The tracker's host must be a PassengerSideMenuPresenter here, or the cast
                    // throws ClassCastException.
                    PassengerSideMenuPresenter sideMenu = (PassengerSideMenuPresenter) owner.host;
                    final OrderTask task = new OrderTask(sideMenu, it1, 1);
                    owner.runWhenReady(task);
                    break;
                }
                break;
            }
        }
    }

    public OrderEventConsumer(OrderTracker owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
