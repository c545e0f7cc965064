/*
 * Delegates trips list holder creation, for an item type and a view-producing function, to the
 * activity's createViewHolder.
 */
package com.lanviren.taxi.passenger.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import trips.TripsView as PassengerTripsView

class TripsViewHolderFactory(
        private val activity: PassengerTripsActivity
): Function2<PassengerTripsView.ItemType, (Int) -> View, RecyclerView.ViewHolder>
        by activity::createViewHolder
