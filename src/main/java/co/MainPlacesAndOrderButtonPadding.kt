/*
 * Adds two bottom limits to the given Paddings: the places list with no padding, then the order
 * button container with the configured padding.
 */
package co

import com.lanviren.taxi.passenger.view.PassengerMainActivity
import app.map.overlay.MapPaddingHelper.Paddings

internal class MainPlacesAndOrderButtonPadding(
  private val activity: PassengerMainActivity,
  private val padding: Int
) : (Paddings) -> Unit {
  override fun invoke(paddings: Paddings) {
    paddings.addBottomLimit(activity.placesListView, 0)
    paddings.addBottomLimit(activity.orderButtonContainer, padding)
  }
}
