/*
 * Tracks notifications the passenger has cleared for the order session. On top of the base
 * tracker's handling, it subscribes to the session actor's active-order subject through an
 * ActionDispatcher of kind 28 and adds that subscription to the inherited disposables.
 */
package app.orders.tracking;

import android.content.Context;

import app.dispatch4.ActionDispatcher;
import app.location2.LocationProcessor;
import app.order.OrderListPresenter;
import app.order.OrderView;
import ui.notifications.ClearedNotificationTracker;

/**
 * The passenger app's tracker of cleared notifications, listening to the order session.
 */
public final class UpdateStatus extends ClearedNotificationTracker<OrderListPresenter, OrderView> {

    public UpdateStatus(Context context) {
        super(context);
    }

    /**
     * Also follows the orders the server updates, so that a finished or cancelled order's
     * notification is cleared and a later push for it is not shown.
     */
    @Override
    public final void onAdded(LocationProcessor<OrderListPresenter, OrderView> session) {
        super.onAdded(session);
        // The base setup runs first, on the line above; this subscription is added to the same
        // disposables the base class uses.
        disposables.add(session.actor.activeOrderSubject.subscribe(new ActionDispatcher(28, this)));
    }
}
