/*
 * Wraps an inflated view in the trip's button item holder; the companion's single, stateless
 * creator feeds the status list factory.
 */
package com.lanviren.taxi.passenger.view

import android.view.View

class TripViewHolderCreator: (View) -> PassengerTripActivity.ButtonItemViewHolder {
    override fun invoke(itemView: View) = PassengerTripActivity.ButtonItemViewHolder(
        itemView
    )

    companion object {
        val creator = TripViewHolderCreator()
    }
}
