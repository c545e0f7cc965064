/*
 * Keeps a sorted list of the passenger's relevant orders, treats the first as the current order,
 * and turns its status into an integer state for the host. Order updates enter through
 * onOrderChanged, which reports analytics, adds or drops the order, re-sorts with
 * OrderTimeComparator and, while visible, calls updateCurrent. updateCurrent maps the current
 * order to a state, and setState dispatches a DispatchRunnable only when the value changes.
 * runWhenReady runs such work at once when the host has no child controller, or defers it until
 * that controller signals; the consumer classes in this package call into all of these.
 */
package app.mvp2;

import app.messages.UpdateOrderPassengerMessage;
import app.messages.OrderEvent;
import app.messages.OrderStatus;

import app.bottombar.DispatchRunnable;

import app.checkout2.CaseDispatchFunction;
import app.checkout2.ActionRunnable;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import app.analytics2.Analytics;

import util.CollectionUtils2;

import app.logging.Logger2;

import app.fare.OrderStatusSets;

import app.order.PassengerOrder;

import app.deeplink.DeepLinkSource;

import app.presenter2.NavigableView;

import app.controller.BaseController;

public final class OrderTracker {
    /**
     * Holds no state, so one shared instance serves every tracker's sort.
     */
    public static final OrderTimeComparator timeComparator = new OrderTimeComparator();

    public final CompositeDisposable subscriptions;
    /**
     * Re-sorted after each onOrderChanged; updateCurrent treats index 0 as the order to show.
     */
    public final ArrayList<PassengerOrder> orders;
    /**
     * Stays set after the list empties, letting updateCurrent keep a completed order; cleared for
     * a cancelled pre-assigned order, on removal through OrderStatusConsumer, or when its message
     * carries a byPassenger value.
     */
    public PassengerOrder currentOrder;
    /**
     * Last status sent to analytics; compared in onOrderChanged so an unchanged status is not
     * reported twice.
     */
    public OrderStatus lastStatus;
    public DeepLinkSource subscriptionHolder;
    public BaseOrderActivity<?> presenter;
    /**
     * Gates analytics and the updateCurrent call in onOrderChanged; while false the list is still
     * maintained.
     */
    public boolean visible;
    public NavigableView.Transition stateSource;
    /**
     * Starts at 0. This class sets 1 with no order or a cancelled pre-assigned one, 2 for
     * searching or ongoing non-PAYMENT, 3 for completed or PAYMENT, 4 for finished;
     * OrderStatusConsumer also sets 5.
     */
    public int state;
    public final Logger2 log;
    public final BaseOrderActivity<?> host;

    public final void onOrderChanged(PassengerOrder order) {
        OrderStatus status = order.getStatus();

        // lastStatus advances only inside this block, so a change seen while hidden is still
        // reported on the next update after the tracker becomes visible.
        if (visible && status != lastStatus && (OrderStatusSets.isActive(status) || OrderStatusSets.finishedStatuses.contains(status))) {
            String eventName = null;
            if (status != null) {
                // ordinals of the statuses that are reported
                switch (status.ordinal()) {
                    case 20:
                        eventName = "Order_Status_Started";
                        break;
                    case 21:
                        eventName = "Order_Status_Arrived";
                        break;
                    case 24:
                        eventName = "Order_Status_Transferring";
                        break;
                    case 25:
                        eventName = "Order_Status_ReviewSummary";
                        break;
                    case 26:
                        eventName = "Order_Status_Payment";
                        break;
                    case 27:
                        eventName = "Order_Status_FinishedPaid";
                        break;
                    case 28:
                        eventName = "Order_Status_FinishedUnPaid";
                        break;
                    default:
                        break;
                }
            }

            if (eventName != null) {
                Analytics.trackSimple(eventName);
            }

            lastStatus = status;
        }

        // Assigned orders, and pre-orders still searching, leave the list.
        if (OrderStatusSets.assignedStatuses.contains(status) || order.isScheduled() && OrderStatusSets.isSearching(status)) {
            orders.remove(order);
        } else if (OrderStatusSets.isOngoing(status)
                || OrderStatusSets.finishedStatuses.contains(order.getStatus())
                && ((UpdateOrderPassengerMessage) order.message).byPassenger == null) {
            // Ongoing orders, and finished orders whose message has no byPassenger value, are
            // added; since && binds tighter than ||, byPassenger is checked only for finished
            // ones, and the contains test stops a repeated update from adding a duplicate.
            if (!orders.contains(order)) {
                orders.add(order);
            }
        } else {
            // Any other status drops the order; remove does nothing for an order not in the list.
            orders.remove(order);
        }

        // Sorts after removals too, so index 0 stays the highest-ranked order for updateCurrent.
        Collections.sort(orders, timeComparator);

        // Runs after the list changes: the order stops being current even if still listed, and the
        // next updateCurrent picks again from the list, possibly the same order if it is still
        // first.
        if (order == currentOrder && ((UpdateOrderPassengerMessage) order.message).byPassenger != null) {
            currentOrder = null;
        }

        if (visible) {
            updateCurrent();
        }
    }

    /**
     * Without a child controller the runnable runs on this thread now. Otherwise it waits on the
     * controller's controllerSubject, with errors turned into completion and flat-mapped through
     * CaseDispatchFunction, and runs via ActionRunnable when that completes; the subscription is
     * kept in subscriptions and is made before onAttach is called.
     */
    public final void runWhenReady(final Runnable runnable) {
        final BaseController controller = host.getChildController();
        if (controller == null) {
            runnable.run();
        } else {
            io.reactivex.rxjava3.core.Maybe firstEvent = controller.controllerSubject.onErrorComplete();
            CaseDispatchFunction filter = new CaseDispatchFunction(2);
            Disposable disposable = new MaybeFlatMapCompletable<>(firstEvent, filter).subscribe(new ActionRunnable(9, runnable));
            subscriptions.add(disposable);
            controller.onAttach();
        }

    }

    /**
     * Traces: first order searching gives 2; first order ongoing in PAYMENT falls through to 3;
     * first order neither ongoing, searching, finished nor completed returns with state unchanged.
     * With an empty list, a kept completed order gives 3, a kept unfinished one changes nothing,
     * and none gives 1.
     */
    public final void updateCurrent() {
        PassengerOrder first = CollectionUtils2.firstOrNull(orders);
        if (first != null) {
            currentOrder = first;
            OrderStatus status = first.getStatus();

            // Checked before the other branches, so a cancelled pre-assigned order resets to state
            // 1 and stops being current even though it stays in the list.
            if (OrderStatusSets.preAssignedStatuses.contains(status) && currentOrder.isCancelled()) {
                setState(1);
                currentOrder = null;
                return;
            }
            if (OrderStatusSets.isOngoing(status)) {
                if (status != OrderStatus.PAYMENT) {
                    setState(2);
                    return;
                }
            } else {
                if (OrderStatusSets.isSearching(status)) {
                    setState(2);
                    return;
                }
                if (OrderStatusSets.finishedStatuses.contains(status)) {
                    setState(4);
                    return;
                }
                if (!OrderStatusSets.isCompleted(status)) {
                    return;
                }
            }
        } else {
            PassengerOrder current = currentOrder;
            if (current == null) {
                setState(1);
                return;
            }
            // The state == 3 test only skips a setState that would change nothing.
            if (!OrderStatusSets.isCompleted(current.getStatus()) || state == 3) {
                return;
            }
        }
        setState(3);
    }

    /**
     * Equal values are ignored, so repeated updateCurrent calls dispatch only on a real change;
     * the new value is stored at once even when runWhenReady defers the dispatch.
     */
    public final void setState(int state) {
        if (this.state != state) {
            this.state = state;
            runWhenReady(new DispatchRunnable(2, this));
        }

    }

    /**
     * Calls getServiceActor() on the host, so the host must provide it by the time the tracker is
     * built.
     */
    public OrderTracker(BaseOrderActivity<?> host) {
        this.host = host;
        orders = new ArrayList<>();
        log = Logger2.getLogger(OrderTracker.class);
        subscriptions = new CompositeDisposable();
        subscriptionHolder = host.getServiceActor().requestParams.createMessageBuilder();
    }

    /**
     * Ranks ongoing orders first by STARTED time, then searching orders with uncancelled before
     * cancelled, then the rest by creation time. Example: two ongoing orders started at local
     * times 500 and 300 compare as 1, so the one started at 300 comes first.
     */
    public static final class OrderTimeComparator implements Comparator<PassengerOrder> {
        @Override
        public int compare(PassengerOrder a, PassengerOrder b) {
            if (a == b) {
                return 0;
            } else {
                OrderStatus statusA = a.getStatus();
                OrderStatus statusB = b.getStatus();
                if (OrderStatusSets.isOngoing(statusA) && OrderStatusSets.isOngoing(statusB)) {
                    OrderEvent startedA = a.findEvent(OrderStatus.STARTED, false);
                    Long startA = startedA == null ? null : a.clock.toLocalTime(startedA.timestamp);
                    OrderEvent startedB = b.findEvent(OrderStatus.STARTED, false);
                    Long startB = startedB == null ? null : b.clock.toLocalTime(startedB.timestamp);
                    // An ongoing order with no STARTED event has a null time and sorts after
                    // orders that have one; two such orders fall back to creation time.
                    if (startA == null || startB == null) {
                        return startA == null && startB == null ? byTime(a, b) : (startA == null ? 1 : -1);
                    }
                    return startA <= startB ? -1 : 1;
                } else if (OrderStatusSets.isOngoing(statusA)) {
                    return -1;
                } else if (OrderStatusSets.isOngoing(statusB)) {
                    return 1;
                } else if (OrderStatusSets.isSearching(statusA) && OrderStatusSets.isSearching(statusB)) {
                    // An uncancelled searching order comes before a cancelled one; if both or
                    // neither are cancelled, creation time decides.
                    return !a.isCancelled() && b.isCancelled() ? -1 : (!a.isCancelled() || b.isCancelled() ? byTime(a, b) : 1);
                } else if (OrderStatusSets.isSearching(statusA)) {
                    return -1;
                } else {
                    return OrderStatusSets.isSearching(statusB) ? 1 : byTime(a, b);
                }
            }
        }

        /**
         * Earlier getCreatedAt() sorts first; for example 100 against 200 gives -1.
         */
        public static int byTime(PassengerOrder a, PassengerOrder b) {
            return a.getCreatedAt() <= b.getCreatedAt() ? -1 : 1;
        }
    }
}
