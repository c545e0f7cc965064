/*
 * Wraps an inflated view in the promos referral holder; one shared, stateless creator lives in the
 * companion.
 */
package com.lanviren.taxi.passenger.view

import android.view.View

class PromoViewHolderCreator: (View) -> PassengerPromosActivity.ReferralViewHolder {
    override fun invoke(itemView: View) = PassengerPromosActivity.ReferralViewHolder(
        itemView
    )

    companion object {
        val creator = PromoViewHolderCreator()
    }
}
