/*
 * Shows a passenger's order confirmation over a map, with a pickup pin, address and time text, a
 * details card and an order-creating progress block. Each piece is exposed to
 * OrderTrackingDependencies as a lazily built widget bound to a view id, and the map fragment is
 * resolved the same way. Since all of these are created on first access, they should be used only
 * after onCreate has set the content view. onCreate then wires the toolbar inset, the my-location
 * button, the pin's visibility listener and map padding, while map work requested through
 * onMapCallback goes to the map fragment.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.lanviren.taxi.design.customviews.AnimatedPinView
import com.lanviren.taxi.passenger.lefanm.R
import co.ConfirmOrderPinPaddingBottom
import co.ConfirmOrderPinPaddingTop
import co.ContentVisibilityListener
import app.order.OrderListPresenter
import app.order.OrderView
import app.map.overlay.MapPaddingHelper
import app.pickuptime.AnimatedPinBinder
import app.pickuptime.ConstraintLayoutView
import app.pickuptime.DetailsButtonView
import pickup.PickupPinPresenter
import app.ui5.BaseMapFragment
import app.ui5.BottomBarActivity
import app.presenter2.NavigableView
import route.MapCallbacks
import order.tracking.OrderTrackingDependencies
import app.ui.setContentWithLayout
import app.ui.withStatusBarHeight
import app.ui3.BaseViewField
import app.ui3.ImageButtonWidget
import app.ui3.TextViewField
import app.ui3.ToolbarLeftButtonWidget
import app.ui3.ViewWidget

class PassengerConfirmOrderActivity : BottomBarActivity<OrderListPresenter, OrderView, NavigableView.Presenter<*>>(),
    OrderTrackingDependencies {
    /**
     * Back control: the image button with id confirm_order_back_button, paired with the result of
     * backButton().
     */
    override val cartRepository by lazy {
        ToolbarLeftButtonWidget(ImageButtonWidget(this, R.id.confirm_order_back_button), backButton())
    }
    override val orderRepository by lazy {
        ConstraintLayoutView(this, R.id.confirm_order_info_card)
    }
        /**
         * routeProvider and mapProvider are the first and second address lines of the confirmation
         * card.
         */
        override val routeProvider by lazy { TextViewField(this, R.id.confirm_order_first_address_line) }
        override val mapProvider by lazy {
            TextViewField(
                this,
                R.id.confirm_order_second_address_line
            )
        }
        /**
         * Typed as PickupPinPresenter, so callers see the pin only through that interface, while
         * AnimatedPinBinder drives the same pin view that onCreate gives a visibility listener.
         */
        override val orderState: PickupPinPresenter by lazy { AnimatedPinBinder(this, R.id.pickup_location_pin) }
        /**
         * distanceProvider and courierProvider hold the pickup time's value and its unit text.
         */
        override val distanceProvider by lazy {
            TextViewField(this, R.id.confirm_order_time_value)
        }
        override val courierProvider by lazy {
            TextViewField(
                this,
                R.id.confirm_order_time_dimension
            )
        }
        override val priceFormatter by lazy {
            ViewWidget(
                this,
                R.id.confirm_order_pickup_details_button
            )
        }
        override val notifier by lazy { ConfirmOrderMyLocationHolder(this) }
        override val statusProvider by lazy {
            DetailsButtonView(
                this,
                R.id.confirm_order_details_button
            )
        }
        override val locationProvider by lazy {
            TextViewField(
                this,
                R.id.confirm_order_warning_text
            )
        }
        /**
         * paymentDetails, timeProvider and priceCalculator together cover the order-creating
         * progress block: its container, its status text and its cancel button.
         */
        override val paymentDetails by lazy {
            BaseViewField(
                this,
                R.id.order_creating_progress_container
            )
        }
        override val timeProvider by lazy {
            TextViewField(
                this,
                R.id.order_creating_progress_status
            )
        }
        override val priceCalculator by lazy {
            ViewWidget(this, R.id.order_creating_progress_cancel_button)
        }
    /**
     * Found by id in the fragment manager; the cast throws if no fragment has that id or it is not
     * a BaseMapFragment, so the first access must come after setContentWithLayout.
     */
    private val mapFragment by lazy { supportFragmentManager.findFragmentById(R.id.map_fragment) as BaseMapFragment }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentWithLayout(R.layout.passenger_confirm_order)
        // Sets the status bar height as the toolbar's top padding, so the toolbar is not drawn
        // under the status bar; left, right and bottom padding keep their current values.
        withStatusBarHeight { topPadding ->
            findViewById<View>(R.id.confirm_order_toolbar).apply {
                setPadding(paddingLeft, topPadding, paddingRight, paddingBottom)
            }
        }
        mapFragment.setMyLocationButton(findViewById<ImageView>(R.id.confirm_order_my_location))
        val targetView = findViewById<View>(R.id.confirm_order_estimation_content)
        // As the pin's content visibility changes, the listener acts on the estimation content
        // view looked up just above.
        findViewById<AnimatedPinView>(R.id.pickup_location_pin)
            .setOnContentVisibilityListener(ContentVisibilityListener(targetView))

        // The size_M dimension in whole pixels, passed to MapPaddingHelper with this screen's top
        // and bottom pin padding providers.
        val pinHalfSize = resources.getDimensionPixelOffset(R.dimen.size_M)
        MapPaddingHelper.applyPadding(
            mapFragment,
            pinHalfSize,
            ConfirmOrderPinPaddingTop(this),
            ConfirmOrderPinPaddingBottom(this)
        )
    }

    /**
     * Callers never reach the map directly; the callback is handed to the fragment's whenMapReady.
     */
    override fun onMapCallback(callback: MapCallbacks.MapCallback) {
        mapFragment.whenMapReady(callback)
    }
}
