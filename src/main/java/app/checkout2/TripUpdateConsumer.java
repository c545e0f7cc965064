/*
 * Feeds trip updates into the activeTrips and scheduledTrips lists of a TripListPresenter, chosen
 * by index, and asks it to republish. Index 0 handles one new trip, 1 only republishes, 2 sorts a
 * page of trips, and any other index stores a Long as the page offset.
 */
package app.checkout2;

import app.fare.OrderStatusSets;
import app.messages.OrderStatus;
import app.order.PassengerOrder;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

public final class TripUpdateConsumer implements Consumer {
  public final int index;

  public TripUpdateConsumer(TripListPresenter owner, int index) {
    this.index = index;
    this.owner = owner;
  }

  public final TripListPresenter owner;

  @Override
  public final void accept(Object d) {
    switch (this.index) {
      case 0: {
        PassengerOrder trip = (PassengerOrder) d;

        boolean active = false;
        // A trip counts as active only when isActive() is true and its status is in
        // activeStatuses; otherwise this case adds nothing and does not publish.
        if (trip.isActive()) {
          OrderStatus status = trip.getStatus();
          active = OrderStatusSets.activeStatuses.contains(status);
        }

        if (active) {
          this.owner.activeTrips.add(trip);
          this.owner.publishTrips();
        }
        break;
      }
      case 1:
        this.owner.publishTrips();
        break;
      case 2: {
        List trips = (List) d;

        boolean addedActive = false;
        boolean addedScheduled = false;
        // Each trip lands in at most one list, with active ones checked first. A non-active trip
        // that is still ongoing is skipped, for example isActive() false with an ongoing status.
        for (PassengerOrder trip : (List<PassengerOrder>) trips) {
          boolean active = false;
          if (trip.isActive()) {
            OrderStatus status = trip.getStatus();
            active = OrderStatusSets.activeStatuses.contains(status);
          }

          if (active) {
            this.owner.activeTrips.add(trip);
            addedActive = true;
            continue;
          }
          // Every trip that is no longer ongoing (finished or cancelled) goes to the history.
          if (!OrderStatusSets.isOngoing(trip.getStatus())) {
            this.owner.scheduledTrips.add(trip);
            addedScheduled = true;
          }
        }

        // A page that adds no trips still publishes once if listening was set. The flag is then
        // cleared, so later pages that add nothing publish nothing.
        if (addedActive || addedScheduled || this.owner.listening) {
          this.owner.publishTrips();
          this.owner.listening = false;
        }
        break;
      }
      default:
        // The default case expects a Long, and its value replaces pageOffset.
        Long offset = (Long) d;
        this.owner.pageOffset = offset;
    }
  }

}
