/*
 * Builds a new list container for the trip info sheet's operations on each call. It binds the
 * RecyclerView with id passenger_trip_info_operations inside the sheet's view and inflates
 * passenger_trip_info_operation_item for each row. Each row is wrapped in an OperationViewHolder
 * through TripInfoViewHolderFactory, with size_L spacing between rows.
 */
package com.lanviren.taxi.passenger.view

import com.lanviren.taxi.passenger.lefanm.R
import ui.decoration.ListSpacing
import kotlin.jvm.internal.Lambda
import app.ui.holder.LayoutViewTypeFactory
import app.recycler2.ListViewContainer
import androidx.recyclerview.widget.RecyclerView
import app.rx.EmptyResult

class TripInfoOperationsFactory(
    val sheetViews: PassengerTripActivity.TripInfoSheetHolder,
    val activity: PassengerTripActivity
) : Lambda<ListViewContainer<RecyclerView, PassengerTripActivity.OperationViewHolder, EmptyResult>>(0), Function0<ListViewContainer<RecyclerView, PassengerTripActivity.OperationViewHolder, EmptyResult>> {

    override fun invoke() =
        ListViewContainer<RecyclerView, PassengerTripActivity.OperationViewHolder, EmptyResult>(
            sheetViews.view,
            R.id.passenger_trip_info_operations,
            LayoutViewTypeFactory(
                R.layout.passenger_trip_info_operation_item,
                TripInfoViewHolderFactory
            ),
            decoration = ListSpacing(activity, R.dimen.size_L, null)
        )
}
