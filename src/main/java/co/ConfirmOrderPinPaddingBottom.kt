/*
 * Supplies a function that, given a Paddings object, registers the confirm-order pin-centering
 * container as a top limit with zero added padding.
 */
package co

import android.view.View
import com.lanviren.taxi.passenger.lefanm.R
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity
import app.map.overlay.MapPaddingHelper.Paddings

internal class ConfirmOrderPinPaddingBottom(
  private val activity: PassengerConfirmOrderActivity
) : (Paddings) -> Unit {
  override fun invoke(paddings: Paddings) {
    val pinCenteringContainer = activity.findViewById<View>(
      R.id.confirm_order_pin_centering_container
    )
    paddings.addTopLimit(pinCenteringContainer, 0)
  }
}
