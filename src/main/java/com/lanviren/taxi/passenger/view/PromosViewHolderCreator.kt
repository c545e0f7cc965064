/*
 * Wraps an inflated view in the promos coupon holder; one shared, stateless creator lives in the
 * companion.
 */
package com.lanviren.taxi.passenger.view

import android.view.View

class PromosViewHolderCreator: (View) -> PassengerPromosActivity.CouponViewHolder {
    override fun invoke(itemView: View) = PassengerPromosActivity.CouponViewHolder(
        itemView
    )

    companion object {
        val creator = PromosViewHolderCreator()
    }
}
