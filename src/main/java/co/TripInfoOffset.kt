/*
 * Maps a view to an offset: the fixed offset plus the supplied height while the side-menu button
 * is visible, otherwise zero.
 */
package co

import android.view.View
import com.lanviren.taxi.passenger.view.PassengerTripActivity

internal class TripInfoOffset(
  private val offset: Int,
  private val activity: PassengerTripActivity,
  private val heightSupplier: () -> Int
) : (View) -> Int {
  override fun invoke(view: View): Int {
    return if (activity.sideMenuButton.visibility == View.VISIBLE) {
      // For example, offset 16 with a supplied height of 200 gives 216.
      offset + heightSupplier()
    } else {
      0
    }
  }
}
