package app.orders.tracking;

import android.content.Context;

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
}
