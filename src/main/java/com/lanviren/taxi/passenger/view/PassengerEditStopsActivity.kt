/*
 * Shows a bottom-sheet screen for editing a trip's stops and hands its widgets to the
 * StopsEditScreen interface. Each widget is a lazy property, so it is built on first access rather
 * than when the activity is constructed. The stops list builds each row as an EditStopsViewHolder
 * through LayoutWithDrawableFactory. Through that holder's StopsEditRouter methods, the row
 * exposes an icon, an icon label and an address field. StopIconView recolours the icon and its
 * label from the StopType it is given, taking night mode into account for plain stops.
 */
package com.lanviren.taxi.passenger.view

import android.content.res.ColorStateList
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.RecyclerView
import app.order.OrderListPresenter
import app.order.OrderView
import app.presenter2.NavigableView
import app.recycler.DefaultFooterAware
import app.recycler.FooterAware
import app.recycler2.ListViewContainer
import app.recycler2.SpacingItemDecoration
import app.rx.EmptyResult
import app.stops.StopsEditScreen
import app.stops.StopsEditScreen.StopsEditRouter
import app.ui.holder.LayoutWithDrawableFactory
import app.ui.setModalLayout
import app.ui.shapes.BackgroundDrawables
import app.ui3.BaseViewField
import app.ui3.TextViewField
import app.ui3.ViewWidget
import app.ui5.BottomSheetActivity
import com.lanviren.taxi.design.customviews.ImageView
import com.lanviren.taxi.passenger.lefanm.R
import payment.ui.Bindable
import ui.colors.ThemeColors
import java.util.function.Consumer

class PassengerEditStopsActivity : BottomSheetActivity<OrderListPresenter, OrderView, NavigableView.Presenter<StopsEditScreen>>(),
  StopsEditScreen {

  private val addStopButton by lazy {
    ViewWidget<View>(this, R.id.edit_stops_add_stop)
  }

  private val doneButton by lazy {
    ViewWidget<View>(this, R.id.edit_stops_done)
  }

  private val stopsList by lazy {
    // Rows use the waypoint item layout plus a separate remove-background drawable, and spacing
    // comes from SpacingItemDecoration; hasFixedSize is off so the list may resize as stops are
    // added or removed.
    ListViewContainer<RecyclerView, StopsEditRouter, EmptyResult>(
      this,
      R.id.edit_stops_stops_list,
      LayoutWithDrawableFactory(
        R.layout.stop_waypoint_item,
        R.drawable.edit_stops_item_remove_background,
        ::EditStopsViewHolder
      ),
      hasFixedSize = false,
      decoration = SpacingItemDecoration(resources)
    ).apply {
      useNullPayload = false
    }
  }

  private val emptyListPlaceholder by lazy {
    TextViewField<TextView>(this, R.id.edit_stops_empty_list_placeholder)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // If the base onCreate has already started finishing the activity, the layout is not set and
    // the buttons are not resized.
    if (isFinishing) return
    setModalLayout(this, R.layout.passenger_edit_stops)
    applyLargeSizing(R.id.edit_stops_add_stop)
    applyLargeSizing(R.id.edit_stops_done)
  }

  override fun stopList() = stopsList

  override fun addStopButton() = addStopButton

  override fun doneButton() = doneButton

  override fun noStopsText() = emptyListPlaceholder

  /**
   * One row of the stops list. It acts as the router the list binds each stop through, and as a
   * FooterAware whose footer state is kept in a DefaultFooterAware.
   */
  class EditStopsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), StopsEditRouter,
    FooterAware {

    val icon = StopIconView(itemView)

    val addressText = TextViewField<TextView>(itemView, R.id.stop_waypoint_address_line)

    private val stateHolder = DefaultFooterAware()

    init {
      itemView.background = BackgroundDrawables.createCardBackground(itemView.context)
    }

    /**
     * Being checked and showing the footer are the same flag here: setChecked writes it and
     * isFooterVisible reads it back.
     */
    override fun setChecked(checked: Boolean) {
      stateHolder.footerVisible = checked
    }

    override fun isFooterVisible(): Boolean {
      return stateHolder.isFooterVisible
    }

    /**
     * The icon's label takes the stop text, the icon itself is the navigator that receives the
     * StopType, and the address line takes the dropoff text.
     */
    override fun stopsFlow() = icon.iconTextField

    override fun editStopsNavigator() = icon

    override fun dropoffFlow() = addressText
  }

  class StopIconView(parent: View) :
    BaseViewField<ImageView>(parent, R.id.stop_waypoint_icon_background),
    Bindable<Any> {

    val iconText: TextView = parent.findViewById(R.id.stop_waypoint_icon_text)

    val iconTextField = TextViewField<TextView>(iconText)

    /**
     * The value is cast to StopType, so null leaves the colours unchanged and any non-StopType
     * value throws ClassCastException. Each branch yields a pair that is applied below.
     */
    override fun setValue(value: Any?) {
      val stopType = value as StopsEditRouter.StopType?
      if (stopType != null) {
        val themeColors = ThemeColors.getInstance(view.context)
        // First is the icon tint, second is the icon text color.
        when (stopType) {
          StopsEditRouter.StopType.STOP -> run {
            // uiMode is masked to its night bits, so only an explicit night setting counts; "not
            // night" and "undefined" both take the day colours.
            val nightMode = view.context.resources.configuration.uiMode and
                Configuration.UI_MODE_NIGHT_MASK ==
                Configuration.UI_MODE_NIGHT_YES

            themeColors.technical.run {
              if (nightMode) colorAt(4) to colorAt(8) else colorAt(1) to colorAt(9)
            }
          }

          StopsEditRouter.StopType.DROPOFF -> run {
            themeColors.primaryColorSet.colorAt(2) to
                themeColors.primaryContentColor
          }
        }.run {
          // ColorStateList.valueOf gives the same tint for every view state.
          ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(first))
          iconText.setTextColor(second)
        }
      }
    }

    /**
     * The icon only receives values and never reports changes, so the visitor is ignored.
     */
    override fun observeValue(visitor: Consumer<Any>?) {
    }

  }
}
