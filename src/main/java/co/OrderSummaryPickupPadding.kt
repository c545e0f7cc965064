/*
 * Registers the order summary pickup view as a bottom limit with the configured padding; the view
 * is found by id each time the function runs.
 */
package co

import android.view.View
import com.lanviren.taxi.passenger.lefanm.R
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity
import app.map.overlay.MapPaddingHelper.Paddings

internal class OrderSummaryPickupPadding(
  private val activity: PassengerOrderSummaryActivity,
  private val padding: Int
) : (Paddings) -> Unit {
  override fun invoke(paddings: Paddings) {
    val pickupPointView = activity.findViewById<View>(R.id.order_summary_pickup)
    paddings.addBottomLimit(pickupPointView, padding)
  }
}
