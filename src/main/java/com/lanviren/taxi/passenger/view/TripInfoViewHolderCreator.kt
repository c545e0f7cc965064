package com.lanviren.taxi.passenger.view

import android.view.View

/**
 * Wraps a row view in a cost info holder; one shared instance is held below.
 */
class TripInfoViewHolderCreator: (View) -> PassengerTripInfoActivity.CostInfoHolder {
    override fun invoke(itemView: View) = PassengerTripInfoActivity.CostInfoHolder(
        itemView
    )

    companion object {
        val creator = TripInfoViewHolderCreator()
    }
}
