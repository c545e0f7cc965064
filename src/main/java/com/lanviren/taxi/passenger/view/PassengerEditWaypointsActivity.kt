/*
 * Shows a toolbar screen with two keyboard address fields and a hints list, and returns them
 * through the RouteView getters. getStopLabel returns the first address field and getPickupLabel
 * returns the second. The hints list is an AddressListWithHeader. Its rows come from
 * HintsAdapterCallbacks, and each row is an AddressViewHolder holding an icon and two text lines.
 * When the screen pauses, the keyboard is hidden before the base class pauses.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.order.OrderListPresenter
import app.order.OrderView
import app.pickuptime.AddressListWithHeader
import app.places.item.ItemType
import app.presenter2.NavigableView
import app.route2.RouteView
import app.ui.hideKeyboard
import app.ui.setToolbarLayout
import app.ui3.ImageViewWidget
import app.ui3.KeyboardTextField
import app.ui3.TextViewField
import app.ui5.ToolbarActivity
import com.lanviren.taxi.passenger.lefanm.R

class PassengerEditWaypointsActivity :
  ToolbarActivity<OrderListPresenter, OrderView, NavigableView.Presenter<*>>(),
  RouteView {

  private val firstAddressField by lazy {
    KeyboardTextField(this, R.id.edit_waypoints_first_address)
  }

  private val secondAddressField by lazy {
    KeyboardTextField(this, R.id.edit_waypoints_second_address)
  }

  private val hintsList by lazy {
    // HintsAdapterCallbacks supplies both the row holders and the lookup of the text view inside
    // each inflated item.
    AddressListWithHeader<RouteView.RouteViewState, ItemType>(this, R.id.edit_waypoints_hints_list, HintsAdapterCallbacks(), true)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    if (isFinishing) return
    setToolbarLayout(this, R.layout.passenger_edit_waypoints)
  }

  /**
   * The list's header serves as the tariff options and its list helper as the payment options.
   */
  override fun getTariffOptions() = hintsList.header

  override fun getPaymentOptions() = hintsList.listHelper

  override fun getStopLabel(): KeyboardTextField = firstAddressField

  override fun getPickupLabel(): KeyboardTextField = secondAddressField

  override fun onPause() {
    // The keyboard is dismissed before the pause is passed on, so it does not stay open after the
    // screen leaves the foreground.
    hideKeyboard(this)
    super.onPause()
  }

  class AddressViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
    RouteView.RouteViewState {
    val iconView = ImageViewWidget<ImageView>(itemView, R.id.address_cell_image)

    val firstAddressLine =
      TextViewField<TextView>(itemView, R.id.address_cell_first_address_line)

    val secondAddressLine =
      TextViewField<TextView>(itemView, R.id.address_cell_second_address_line)

    /**
     * The icon serves as the summary, and the two address lines serve as the start and end titles.
     */
    override fun getSummary() = iconView

    override fun getStartTitle() = firstAddressLine

    override fun getEndTitle() = secondAddressLine
  }

  class HintsAdapterCallbacks : AddressListWithHeader.HoldersCreator {
    override fun createViewHolder(item: View): RecyclerView.ViewHolder =
      AddressViewHolder(item)

    /**
     * Finds the select_address_select_on_map view inside the given item. The result comes from
     * findViewById, so it is null if the item lacks that id.
     */
    override fun findTextView(item: View): TextView =
      item.findViewById(R.id.select_address_select_on_map)

    /**
     * The header and hint inflation hooks need no extra setup here.
     */
    override fun onHeaderInflated() {
    }

    override fun onHintInflated() {
    }

  }
}
