/*
 * Registers the trip toolbar, found by id on each call, as a top limit on the given Paddings with
 * the configured padding.
 */
package co

import android.view.View
import com.lanviren.taxi.passenger.lefanm.R
import com.lanviren.taxi.passenger.view.PassengerTripActivity
import app.map.overlay.MapPaddingHelper.Paddings

internal class TripToolbarPadding(
  private val activity: PassengerTripActivity,
  private val padding: Int
) : (Paddings) -> Unit {
  override fun invoke(paddings: Paddings) {
    val toolbar = activity.findViewById<View>(R.id.trip_toolbar)
    paddings.addTopLimit(toolbar, padding)
  }
}
