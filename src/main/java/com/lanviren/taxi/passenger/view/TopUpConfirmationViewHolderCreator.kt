/*
 * Wraps an inflated view in the top-up confirmation's item holder; the companion keeps a single
 * shared, stateless creator for reuse.
 */
package com.lanviren.taxi.passenger.view

import android.view.View

internal class TopUpConfirmationViewHolderCreator(

): (View) -> CustomerTopUpConfirmationActivity.ItemViewHolder {
    override fun invoke(itemView: View) = CustomerTopUpConfirmationActivity.ItemViewHolder(
        itemView
    )

    companion object {
        val creator = TopUpConfirmationViewHolderCreator()
    }
}
