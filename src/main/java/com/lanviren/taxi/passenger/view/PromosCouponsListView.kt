/*
 * Shows the promo coupons as a one-column recycler list that uses the given holder factory and
 * spacing.
 */
package com.lanviren.taxi.passenger.view

import android.view.View
import com.lanviren.taxi.passenger.lefanm.R
import app.ui.holder.LayoutViewHolderFactory
import promos.PromosView
import app.recycler2.RecyclerListView
import app.recycler2.SpacingItemDecoration
import app.support.ViewUtils

class PromosCouponsListView(
        private val activity: PassengerPromosActivity,
        factory: LayoutViewHolderFactory,
        decoration: SpacingItemDecoration
): RecyclerListView<PromosView.CouponItem>(
    activity, 
    R.id.promos_coupons_list, 
    factory, 
    columnCount = 1,
    decoration = decoration
) {
    /**
     * Toggles the activity's coupons container instead of the list itself, so the list and
     * everything else in that container appear or disappear together.
     */
    override fun setVisible(value: Boolean) = ViewUtils.setVisible(
        activity.couponsContainer,
        value
    )
}
