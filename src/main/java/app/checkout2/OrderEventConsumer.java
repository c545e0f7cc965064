/*
 * Consumer behind the trip list presenter's order subscriptions, switching on caseIndex. Case 0
 * takes an updated order and acts only if it sits in the active list and is no longer ongoing,
 * then republishes after each change. Case 1 republishes the lists when an empty signal arrives.
 * Any other index receives errors and logs every one except a queue reset.
 */
package app.checkout2;

import app.dispatch2.QueueException;
import app.fare.OrderStatusSets;
import app.order.PassengerOrder;
import io.reactivex.rxjava3.functions.Consumer;
import app.rx.EmptyResult;

public final class OrderEventConsumer implements Consumer {
    public final int caseIndex;
    public final TripListPresenter owner;

    public OrderEventConsumer(TripListPresenter tripListPresenter, int idx) {
        this.caseIndex = idx;
        this.owner = tripListPresenter;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.caseIndex) {
            case 0:
                PassengerOrder order = (PassengerOrder) obj;
                TripListPresenter presenter = this.owner;
                if (presenter.activeTrips.contains(order)) {
                    // An order no longer ongoing moves to scheduledTrips when finished and is
                    // removed from activeTrips when cancelled; an ongoing one stays.
                    if (!OrderStatusSets.isOngoing(order.getStatus())) {
                        if (!OrderStatusSets.isCancelled(order.getStatus())) {
                            // publishTrips can run twice on this path, once after the removal and
                            // again after the insert.
                            if (presenter.activeTrips.remove(order)) {
                                presenter.publishTrips();
                            }
                            presenter.scheduledTrips.insert(order);
                            presenter.publishTrips();
                        } else if (presenter.activeTrips.remove(order)) {
                            presenter.publishTrips();
                        }
                    }
                }
                break;
            case 1:
                EmptyResult signal = (EmptyResult) obj;
                this.owner.publishTrips();
                break;
            default:
                final Throwable th = (Throwable) obj;
                // A queue reset error is ignored; every other throwable is logged together with
                // the throwable itself.
                if (QueueException.codeOf(th) == QueueException.QueueErrorCode.QUEUE_IS_RESET) {
                    break;
                } else {
                    this.owner.logger.errorWithThrowable("Error on obtain recent orders", th);
                    break;
                }
        }
    }
}
