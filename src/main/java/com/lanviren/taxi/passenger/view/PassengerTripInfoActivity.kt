/*
 * Hosts the ride details screen: it supplies the RideDetailsScreen views as lazily created
 * wrappers around views in the trip info layout, so none is built until first access. onCreate
 * must install that layout through setToolbarLayout before anything reads those views. It then
 * wires the cost section's collapse toggle. The two nested holders wrap the rows of the cost info
 * list and of the stop list.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.MapView
import com.lanviren.taxi.passenger.lefanm.R
import app.order.OrderListPresenter
import app.order.OrderView
import app.presenter2.NavigableView
import app.pickuptime.WaypointMapController
import app.recycler2.ListViewContainer
import app.support.ViewUtils
import app.ui.holder.LayoutViewTypeFactory
import app.ui.setToolbarLayout
import app.ui3.BaseViewField
import app.ui3.TextViewField
import app.ui3.ViewWidget
import app.ui5.ToolbarActivity
import kotlin.jvm.internal.Ref
import payment.ui.NameView
import ridedetails.RideDetailsScreen

class PassengerTripInfoActivity : ToolbarActivity<OrderListPresenter, OrderView, NavigableView.Presenter<*>>(), RideDetailsScreen {
    override val tripInfoTitle by lazy { TextViewField(this, R.id.trip_info_title) }
    override val orderStatus by lazy { TextViewField(this, R.id.trip_info_order_status) }
    override val paymentStatus by lazy { TextViewField(this, R.id.trip_info_payment_status) }

    /**
     * Declared as NameView rather than its concrete type, so callers through this property only
     * see the NameView contract.
     */
    override val costView: NameView by lazy { TripInfoCostView(this) }
    override val costRow by lazy { TripInfoCostRow(this) }
    override val serviceTypeInCostContent by lazy { TextViewField(this, R.id.trip_info_service_type_in_cost_content) }
    override val costInfoList by lazy {
        // One-column GridLayoutManager, so cost rows stack vertically like a plain list; each row
        // is inflated from passenger_trip_info_cost_info_item.
        ListViewContainer<RecyclerView, RideDetailsScreen.LabelRowView, app.rx.EmptyResult>(this, R.id.trip_info_cost_info_list,
                LayoutViewTypeFactory(R.layout.passenger_trip_info_cost_info_item, TripInfoViewHolderCreator.creator),
                GridLayoutManager(this, 1),
                false
        )
    }

    override val timeAndDateRow by lazy { TripInfoTimeAndDateRow(this) }
    override val serviceTypeRow by lazy { TripInfoServiceTypeRow(this) }
    override val waypointsList by lazy {
        ListViewContainer<RecyclerView, RideDetailsScreen.StopRowView, RideDetailsScreen.StopType>(this, R.id.trip_info_waypoints_list,
                LayoutViewTypeFactory(R.layout.passenger_trip_info_waypoints_item, TripInfoViewHolderConstructor))
    }

    override val durationRow by lazy { TripInfoDurationRow(this) }
    override val distanceRow by lazy { TripInfoDistanceRow(this) }
    /**
     * Unlike the other fields, this looks up the MapView right away on first access. If that
     * happens before setToolbarLayout, findViewById returns null and the cast to MapView throws.
     */
    override val mapController by lazy { WaypointMapController(findViewById<View>(R.id.trip_info_card_map) as MapView) }

    override val transferInfoContainer by lazy { BaseViewField(this, R.id.trip_info_transfer_info_container) }
    override val transferInfoTitle by lazy { TextViewField(this, R.id.trip_info_transfer_info_title) }
    override val driverName by lazy { TextViewField(this, R.id.trip_info_driver_name) }
    override val driverCarModel: NameView by lazy { TextViewField(this, R.id.trip_info_driver_car_model) }
    override val driverCarNumber by lazy { TextViewField(this, R.id.trip_info_driver_car_number) }

    override val companyName by lazy { TextViewField(this, R.id.trip_info_company_name) }
    override val companyPhone by lazy { ViewWidget(this, R.id.trip_info_company_phone) }

    override val deleteButton by lazy { ViewWidget(this, R.id.trip_info_delete_button) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the findViewById calls below, which otherwise find nothing and return
        // null.
        setToolbarLayout(R.layout.passenger_trip_info)
        val costExpander = findViewById<View>(R.id.trip_info_cost_expander)
        val expanderArrow = findViewById<View>(R.id.trip_info_cost_expander_arrow)
        val costContent = findViewById<View>(R.id.trip_info_cost_content)

        // The cost section starts expanded
        val isOpened = Ref.BooleanRef()
        // A Ref.BooleanRef is a mutable box, so the click lambda can change the flag and see the
        // new value on later clicks.
        isOpened.element = true

        // Each click flips the state. The first click finds isOpened true, rotates the arrow from
        // 180 to 0 degrees, sets the content to GONE (it takes no space in the layout) and stores
        // false. The next click reverses all three steps.
        ViewUtils.setClickListener(costExpander) {
            if (isOpened.element) {
                ViewUtils.animateRotationChange(expanderArrow, 180f, 0f)
                costContent.visibility = View.GONE
                isOpened.element = false
            } else {
                ViewUtils.animateRotationChange(expanderArrow, 0f, 180f)
                costContent.visibility = View.VISIBLE
                isOpened.element = true
            }
        }
    }

    companion object {
        /**
         * Compile-time constant, inlined at each use site.
         */
        const val FLAGS: Int = 0
    }

    /**
     * Binds one cost info row: a title and a value. The value field stays private and is reached
     * only through value().
     */
    class CostInfoHolder(itemView: View) : RecyclerView.ViewHolder(itemView), RideDetailsScreen.LabelRowView {
        override val labelView: TextViewField<*> by lazy { TextViewField(itemView, R.id.trip_info_cost_info_title) }
        private val valueField: TextViewField<*> by lazy { TextViewField(itemView, R.id.trip_info_cost_info_value) }

        override fun value(): TextViewField<*> = valueField
    }

    /**
     * Binds one stop row: a title line plus two address lines, exposed as pickupText and
     * dropoffText.
     */
    class WaypointHolder(itemView: View) : RecyclerView.ViewHolder(itemView), RideDetailsScreen.StopRowView {
        override val labelText: TextViewField<*> by lazy { TextViewField(itemView, R.id.trip_info_waypoint_title) }
        override val pickupText: TextViewField<*> by lazy { TextViewField(itemView, R.id.trip_info_waypoint_address_first_line) }
        override val dropoffText: TextViewField<*> by lazy { TextViewField(itemView, R.id.trip_info_waypoint_address_second_line) }
    }
}
