/*
 * Rx consumer with three behaviours chosen by the constructor's kind, each acting on one
 * OrderTracker. Kind 0 removes a PassengerOrder and recomputes only if it was actually tracked.
 * Kind 1 takes an order id, recomputes, and in state 1 queues an OrderTask of kind 0. Any other
 * kind reads a BaseOrderActivity's exitType and sets the tracker state directly.
 */
package app.mvp2;

import app.order.PassengerOrder;

import app.checkout2.PassengerSideMenuPresenter;

import io.reactivex.rxjava3.functions.Consumer;

public final class OrderStatusConsumer implements Consumer {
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
                // remove returns false for an order not in the list, so unknown orders change
                // nothing; a removed current order is cleared first so the empty-list branch of
                // updateCurrent cannot keep using it.
                if (owner.orders.remove(it)) {
                    if (it == owner.currentOrder) {
                        owner.currentOrder = null;
                    }

                    owner.updateCurrent();
                }
                break;
            }
            case 1: {
                Object ele1 = object;
                String it1 = (String) ele1;
                owner.updateCurrent();
                if (owner.state == 1) {
                    PassengerSideMenuPresenter sideMenu = (PassengerSideMenuPresenter) owner.host;
                    final OrderTask task = new OrderTask(sideMenu, it1, 0);
                    owner.runWhenReady(task);
                    break;
                }
                break;
            }
            default: {
                Object ele2 = object;
                BaseOrderActivity<?> activity = (BaseOrderActivity<?>) ele2;
                BaseOrderActivity.ExitMode exitMode = activity.exitType;
                // A null exitType skips the mapping and lets the order list decide; otherwise, for
                // example, EXIT moves the tracker from 1 to 5 and setState dispatches because the
                // value changed.
                if (exitMode != null) {
                    switch (exitMode) {
                        case NONE:
                        case BACK:
                        case PICKUP_LOCATION:
                            owner.setState(1);
                            break;
                        case EXIT:
                            owner.setState(5);
                            break;
                        default:
                            break;
                    }
                } else {
                    owner.updateCurrent();
                }
                break;
            }
        }
    }

    public OrderStatusConsumer(OrderTracker owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
