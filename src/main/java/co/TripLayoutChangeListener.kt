/*
 * Layout change listener that asks the trip info sheet holder to recompute its peek height on
 * every layout change, whatever bounds are reported.
 */
package co

import android.view.View
import com.lanviren.taxi.passenger.view.PassengerTripActivity

internal class TripLayoutChangeListener(
  private val host: PassengerTripActivity.TripInfoSheetHolder
) : View.OnLayoutChangeListener {
  override fun onLayoutChange(
    view: View?,
    left: Int,
    top: Int,
    right: Int,
    bottom: Int,
    oldLeft: Int,
    oldTop: Int,
    oldRight: Int,
    oldBottom: Int
  ) {
    host.updatePeekHeight()
  }

}
