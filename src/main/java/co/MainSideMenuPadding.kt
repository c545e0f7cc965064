/*
 * Registers the main screen's side-menu button, looked up by id on each call, as a top limit on
 * the given Paddings with the supplied padding.
 */
package co

import android.view.View
import com.lanviren.taxi.passenger.lefanm.R
import com.lanviren.taxi.passenger.view.PassengerMainActivity
import app.map.overlay.MapPaddingHelper.Paddings

internal class MainSideMenuPadding(
  private val activity: PassengerMainActivity,
  private val padding: Int
) : (Paddings) -> Unit {
  override fun invoke(paddings: Paddings) {
    val sideMenuButton = activity.findViewById<View>(R.id.main_open_side_menu)
    paddings.addTopLimit(sideMenuButton, padding)
  }
}
