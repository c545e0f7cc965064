/*
 * Maps a view to an offset while the side-menu button is visible: supplied height plus the view's
 * height, bottom margin and extra margin; otherwise zero.
 */
package co

import android.view.View
import androidx.core.view.marginBottom
import com.lanviren.taxi.passenger.view.PassengerTripActivity

internal class TripInfoStatusOffset(
  private val extraMargin: Int,
  private val activity: PassengerTripActivity,
  private val heightSupplier: () -> Int
) : (View) -> Int {
  override fun invoke(view: View): Int {
    return if (activity.sideMenuButton.visibility == View.VISIBLE) {
      val height = heightSupplier()
      // For example, 200 + 48 + 8 + 16 gives 272.
      height + view.height + view.marginBottom + extraMargin
    } else {
      0
    }
  }
}
