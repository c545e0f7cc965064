/*
 * Declares the views that a presenter fills for the ride details panel: status texts, the fare
 * section, the trip rows, the route list with its map controller, the transfer and driver block,
 * and the company and delete controls. Implementations supply ready views; the interface holds no
 * logic. The nested row interfaces describe list items, and StopType tags each route row.
 */
package ridedetails

import com.lanviren.taxi.passenger.view.TripInfoCostRow
import com.lanviren.taxi.passenger.view.TripInfoDistanceRow
import com.lanviren.taxi.passenger.view.TripInfoDurationRow
import com.lanviren.taxi.passenger.view.TripInfoServiceTypeRow
import com.lanviren.taxi.passenger.view.TripInfoTimeAndDateRow

import app.pickuptime.WaypointMapController

import app.ui3.TextViewField
import app.ui3.BaseViewField
import app.ui3.ViewWidget

import app.presenter3.PresenterView

import app.recycler2.ListViewContainer

import listing.BindingHolder

import payment.ui.NameView

/**
 * The view contract for the ride details panel, with row views for the fare list and route stops.
 */
interface RideDetailsScreen : PresenterView {

    val tripInfoTitle: TextViewField<*>

    val orderStatus: TextViewField<*>

    val paymentStatus: TextViewField<*>

    val costView: NameView

    val costRow: TripInfoCostRow

    val serviceTypeInCostContent: TextViewField<*>

    val costInfoList: ListViewContainer<*, *, *>

    val timeAndDateRow: TripInfoTimeAndDateRow

    val serviceTypeRow: TripInfoServiceTypeRow

    val waypointsList: ListViewContainer<*, *, *>

    val durationRow: TripInfoDurationRow

    val distanceRow: TripInfoDistanceRow

    val mapController: WaypointMapController

    val transferInfoContainer: BaseViewField<*>

    val transferInfoTitle: TextViewField<*>

    val driverName: TextViewField<*>

    val driverCarModel: NameView

    val driverCarNumber: TextViewField<*>

    val companyName: TextViewField<*>

    val companyPhone: ViewWidget<*>

    val deleteButton: ViewWidget<*>

    interface LabelRowView : BindingHolder {

        val labelView: TextViewField<*>

        fun value(): TextViewField<*>
    }

    interface StopRowView : BindingHolder {

        val pickupText: TextViewField<*>

        val dropoffText: TextViewField<*>

        val labelText: TextViewField<*>
    }

    /**
     * Order matters: it sets stop ordinals and the label chosen per stop.
     */
    enum class StopType {
        /**
         * PICKUP has ordinal 0, MIDDLE_DROPOFF 1 and FINAL_DROPOFF 2; RouteStop.StopItem returns
         * this value as its item type and compares it in isSameItem, so a pickup and a dropoff at
         * the same address are different rows.
         */
        PICKUP,
        MIDDLE_DROPOFF,
        FINAL_DROPOFF
    }
}
