/*
 * Wraps an inflated item view in the order summary's service item holder; the companion keeps one
 * shared, stateless creator.
 */
package com.lanviren.taxi.passenger.view

import android.view.View

class OrderSummaryViewHolderCreator: (View) -> PassengerOrderSummaryActivity.ServiceItemViewHolder {
    override fun invoke(itemView: View) = PassengerOrderSummaryActivity.ServiceItemViewHolder(
        itemView
    )

    companion object {
        val creator = OrderSummaryViewHolderCreator()
    }
}
