/*
 * Sets up trip-screen map paddings: the order-creating progress container becomes a bottom limit,
 * and the status and info containers get offset functions driven by the peek height.
 */
package co

import android.view.View
import com.lanviren.taxi.passenger.lefanm.R
import com.lanviren.taxi.passenger.view.PassengerTripActivity
import app.map.overlay.MapPaddingHelper.Paddings

internal class TripScreenPaddingSetup(
  private val padding: Int,
  private val activity: PassengerTripActivity,
  private val titleSupplier: TripTitleSupplier
) : (Paddings) -> Unit {

  override fun invoke(paddings: Paddings) {
    val waitContainer = activity.findViewById<View>(R.id.order_creating_progress_container)
    paddings.addBottomLimit(waitContainer, padding)

    // Each view is paired with a function that reads the peek height when it runs, not when
    // registered, so later sheet changes are reflected.
    paddings.viewCallbacks.apply {
      add(activity.findViewById<View>(R.id.trip_info_status_container) to TripInfoStatusOffset(padding, activity, titleSupplier))
      add(activity.findViewById<View>(R.id.trip_info_container) to TripInfoOffset(padding, activity, titleSupplier))
    }
  }
}
