/*
 * Registers the order summary toolbar, found by id on every call, as a top limit on the given
 * Paddings with the configured padding.
 */
package co

import android.view.View
import com.lanviren.taxi.passenger.lefanm.R
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity
import app.map.overlay.MapPaddingHelper.Paddings

internal class OrderSummaryToolbarPadding(
  private val activity: PassengerOrderSummaryActivity,
  private val padding: Int
) : (Paddings) -> Unit {
  override fun invoke(paddings: Paddings) {
    val toolbar = activity.findViewById<View>(R.id.order_summary_toolbar)
    paddings.addTopLimit(toolbar, padding)
  }
}
