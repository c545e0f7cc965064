/*
 * Shows a map screen with a pin, two address lines, an info card, a location button and a confirm
 * button, each wrapped in a lazily built widget and handed to the screen contract by the
 * overridden getters. onCreate sets the layout those widgets look up by id, pads the toolbar below
 * the status bar and gives the map fragment its my-location button. onResume then schedules one
 * pre-draw pass on the confirm button.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.OneShotPreDrawListener
import co.ScrollPaddingRunnable
import app.cards2.CardsScreen
import payment.ui.IndicatorPresenter
import app.order.OrderListPresenter
import app.order.OrderView
import pickup.PickupPinPresenter
import app.pickuptime.AnimatedPinBinder
import app.pickuptime.ConstraintLayoutView
import app.ui5.BaseMapFragment
import app.ui5.BottomBarActivity
import app.presenter2.NavigableView
import route.MapCallbacks
import app.ui.setContentWithLayout
import app.ui.withStatusBarHeight
import app.ui3.ImageButtonWidget
import app.ui3.TextViewField
import app.ui3.ToolbarLeftButtonWidget
import app.ui3.ViewWidget
import com.lanviren.taxi.passenger.lefanm.R

internal class PassengerSelectOnMapActivity : BottomBarActivity<OrderListPresenter, OrderView, NavigableView.Presenter<*>>(),
		CardsScreen {

	/**
	 * Passes the callback to the map fragment's whenMapReady.
	 */
	override fun onMapCallback(callback: MapCallbacks.MapCallback) = mapFragmentHolder.whenMapReady(callback)

	private val backButtonHolder by lazy { ToolbarLeftButtonWidget(ImageButtonWidget(this, R.id.select_on_map_back_button), backButton()) }

	private val infoCardHolder by lazy { ConstraintLayoutView(this, R.id.select_on_map_info_card) }
	private val firstAddressLineHolder by lazy { TextViewField<TextView>(this, R.id.select_on_map_first_address_line) }
	private val secondAddressLineHolder by lazy { TextViewField<TextView>(this, R.id.select_on_map_second_address_line) }

	private val mapPinHolder by lazy { AnimatedPinBinder(this, R.id.select_on_map_pin) }
	private val locationButtonHolder by lazy { SelectOnMapMyLocationHolder(this) }

	private val confirmButtonHolder by lazy { ViewWidget<View>(this, R.id.select_on_map_confirm_button) }

	/**
	 * The cast throws if the layout has no fragment with this id or if that fragment is of another
	 * type.
	 */
	val mapFragmentHolder by lazy { supportFragmentManager.findFragmentById(R.id.map_fragment) as BaseMapFragment }

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentWithLayout(this, R.layout.passenger_select_on_map)

		withStatusBarHeight(this) { statusBarHeight ->
			val toolbar = findViewById<View>(R.id.select_on_map_toolbar)
			// Only the top padding is replaced, so the toolbar content starts below the status bar
			// while its side and bottom padding stay as laid out.
			toolbar.setPadding(toolbar.paddingLeft, statusBarHeight, toolbar.paddingRight, toolbar.paddingBottom)
		}

		mapFragmentHolder.setMyLocationButton(findViewById<ImageView>(R.id.select_on_map_my_location))

	}

	/**
	 * While true, onResume skips scheduling the confirm button's pre-draw work.
	 */
	@JvmField var preDrawDone: Boolean = false

	override fun onResume() {
		super.onResume()

		val confirmButton = findViewById<View>(R.id.select_on_map_confirm_button)
		// The listener removes itself after one call, so ScrollPaddingRunnable runs once just
		// before the next draw, after the button has been measured. A hidden or gone button gets
		// no listener.
		if (!preDrawDone && confirmButton.visibility == View.VISIBLE) {
			OneShotPreDrawListener.add(confirmButton, ScrollPaddingRunnable(confirmButton, this, confirmButton))

		}
	}

	override fun getRouter(): ConstraintLayoutView = infoCardHolder

	override fun getSettings() = confirmButtonHolder

	override fun getViewState(): PickupPinPresenter = mapPinHolder

	override fun getStartLabel() = firstAddressLineHolder

	override fun getEndLabel() = secondAddressLineHolder

	override fun getLabels(): ToolbarLeftButtonWidget = backButtonHolder

	override fun getEvents(): IndicatorPresenter = locationButtonHolder
}
