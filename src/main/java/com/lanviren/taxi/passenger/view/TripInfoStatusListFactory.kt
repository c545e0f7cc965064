/*
 * Each call builds a new recycler list for the trip status messages. The list inflates the button
 * item layout through the shared trip view holder creator. Its spacing decoration reads the size_S
 * and size_L dimensions from the trip view's resources, so the holder's view must already exist.
 * Callers that need one list should keep the result rather than call again.
 */
package com.lanviren.taxi.passenger.view

import com.lanviren.taxi.passenger.lefanm.R
import app.ui.holder.LayoutViewHolderFactory
import app.recycler2.RecyclerListView
import app.recycler2.SpacingItemDecoration

class TripInfoStatusListFactory(
        private val activity: PassengerTripActivity,
        private val tripView: PassengerTripActivity.TripInfoStatusHolder
): () -> RecyclerListView<PassengerTripActivity.ButtonItemViewHolder> {

    override fun invoke() = RecyclerListView<PassengerTripActivity.ButtonItemViewHolder>(
        activity,
        R.id.trip_info_status_messages_list,
        LayoutViewHolderFactory(
            R.layout.button_item,
            TripViewHolderCreator.creator
        ),
        columnCount = 0,
        decoration = SpacingItemDecoration(
            tripView.view.resources,
            R.dimen.size_S,
            R.dimen.size_L
        )
    )
}
