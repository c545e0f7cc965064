/*
 * Returns the trip activity's current peek height from its helper, recomputed on each call.
 */
package co

import com.lanviren.taxi.passenger.view.PassengerTripActivity

internal class TripTitleSupplier(private val activity: PassengerTripActivity) : () -> Int {
  override fun invoke() = activity.peekHeightHelper.getPeekHeight(activity.resources)
}
