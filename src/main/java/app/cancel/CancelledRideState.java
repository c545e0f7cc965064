/*
 * Trip status for a cancelled ride, with its order status derived from the reason.
 */
package app.cancel;

import app.messages.OrderStatus;
import app.messages.CancellationReason;

import app.messages2.Money;

import app.trip.TripStatusInfo;

public final class CancelledRideState extends TripStatusInfo {
  public Money fee;

  public CancelledRideState(CancellationReason cancellationReason) {
    // DRIVER_DIDNT_SHOW_UP maps to CANCELLED_NO_TAXI, and every other reason maps to
    // CANCELLED_DECIDED_NOT_TO_GO.
    super(cancellationReason.equals(CancellationReason.DRIVER_DIDNT_SHOW_UP) ? OrderStatus.CANCELLED_NO_TAXI : OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, cancellationReason);
  }
}
