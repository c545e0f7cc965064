/*
 * Rx consumer that routes tracker input by the constructor's kind. Kind 0 passes each
 * PassengerOrder to OrderTracker.onOrderChanged. Any other kind takes a HistoryEntry, recomputes
 * the current order, and only when the tracker then sits in state 1 queues a DelayedShowTask for
 * that entry on the host through runWhenReady.
 */
package app.mvp2;

import app.tasks.DelayedShowTask;

import app.checkout2.PassengerSideMenuPresenter;

import app.places.item.HistoryEntry;

import app.order.PassengerOrder;

import io.reactivex.rxjava3.functions.Consumer;

public final class OrderUpdateConsumer implements Consumer {
    public final int kind;
    public final OrderTracker owner;

    @Override
    public final void accept(Object object) {
        int kind = this.kind;
        OrderTracker owner = this.owner;
        switch (kind) {
            case 0: {
                Object ele = object;
                PassengerOrder it = (PassengerOrder) ele;
                owner.onOrderChanged(it);
                break;
            }
            default: {
                Object ele1 = object;
                HistoryEntry it1 = (HistoryEntry) ele1;
                owner.updateCurrent();
                if (owner.state == 1) {
                    // As in the other consumers, the host must be a PassengerSideMenuPresenter or
                    // this cast throws.
                    PassengerSideMenuPresenter sideMenu = (PassengerSideMenuPresenter) owner.host;
                    final DelayedShowTask task = new DelayedShowTask(sideMenu, 23, it1);
                    owner.runWhenReady(task);
                    break;
                }
                break;
            }
        }
    }

    public OrderUpdateConsumer(OrderTracker owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
