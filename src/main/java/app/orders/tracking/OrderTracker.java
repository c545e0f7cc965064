/*
 * Keeps the set of a session's orders whose status is active and not completed, and holds a
 * suspend token on the session while that set is non-empty. The compact flag sent with the token
 * follows the session's suspend state through ToggleListener. onAdded seeds the set from existing
 * orders and subscribes to the order streams; onRemoved undoes this and releases the token.
 */
package app.orders.tracking;

import callbacks.CompletionCallback;
import app.dispatch4.ActionDispatcher;
import app.fare.OrderStatusSets;
import app.location2.LocationProcessor;
import app.messages.OrderStatus;
import app.order.OrderListPresenter;
import app.order.OrderView;
import app.order.PassengerOrder;
import app.presenter2.ActorListener;
import app.route3.CallbackDispatcher;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.HashSet;
import java.util.Iterator;

public final class OrderTracker implements ActorListener<OrderListPresenter, OrderView> {
    /**
     * Removal relies on PassengerOrder's equals and hashCode, so an update must compare equal to
     * the stored order to take it out.
     */
    public final HashSet<PassengerOrder> activeItems = new HashSet<>();
    public boolean compact;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public boolean active = false;
    public final ToggleListener listener = new ToggleListener(this);
    public LocationProcessor<OrderListPresenter, OrderView> session;

    @Override
    public final void onRemoved(final LocationProcessor<OrderListPresenter, OrderView> session) {
        session.listeners.remove(this.listener);
        // Drops all subscriptions made in onAdded
        this.disposables.clear();
        // Must run before session is set to null, since removing a held token goes through
        // this.session.
        updateState(false, this.compact);
        this.activeItems.clear();
        this.session = null;
    }

    @Override
    public final void onAdded(final LocationProcessor<OrderListPresenter, OrderView> session) {
        this.session = session;
        // Only when add returns true is the compact flag synced at once with the session's current
        // suspended state.
        if (session.listeners.add(this.listener)) {
            this.listener.onToggle(session.suspendListener.suspended);
        }
        OrderListPresenter orderListPresenter = session.actor;

        // Existing orders are tracked before subscribing so the token reflects them from the
        // start; session is already set, as updateState needs it.
        Iterator<PassengerOrder> iterator = orderListPresenter.passengerOrderFactory.iterator();
        while (iterator.hasNext()) {
            trackItem(iterator.next());
        }

        this.disposables.addAll(orderListPresenter.orderSubject.subscribe(new CallbackDispatcher(5, this)), orderListPresenter.activeOrderSubject.subscribe(new ActionDispatcher(26, this)), orderListPresenter.completedOrderSubject.subscribe(new CompletionCallback(22, this)));
    }

    public final void trackItem(PassengerOrder passengerOrder) {
        OrderStatus status = passengerOrder.getStatus();
        boolean isActive = OrderStatusSets.isActive(status);
        boolean isCompleted = OrderStatusSets.isCompleted(status);

        // Example: an order in an active, not completed status is added and turns active on; when
        // a later update reports it completed it is removed, and active turns off only if no other
        // tracked order remains.
        if (isActive && !isCompleted) {
            this.activeItems.add(passengerOrder);
            updateState(true, this.compact);
        } else {
            this.activeItems.remove(passengerOrder);
            if (this.activeItems.isEmpty()) {
                updateState(false, this.compact);
            }
        }
    }

    public final void updateState(boolean active, boolean compact) {
        boolean wasActive = this.active;
        // Nothing happens unless active or compact changed. Becoming active, or changing compact
        // while active, puts the token again with the new compact value; going from active to
        // inactive removes it; a compact change while inactive is only recorded.
        if (wasActive != active || this.compact != compact) {
            this.active = active;
            this.compact = compact;
            if (active) {
                this.session.putSuspendToken(this, compact);
            } else if (wasActive) {
                this.session.removeSuspendToken(this);
            }
        }
    }
}
