/*
 * Wraps an inflated filter chip in a holder linked to the activity's filter list; the view must be
 * an ImageTextChip or the cast throws.
 */
package com.lanviren.taxi.passenger.view

import android.view.View
import com.lanviren.taxi.design.customviews.chip.ImageTextChip

internal class TransactionsFilterChipCreator(
        private val activity: CustomerTransactionsActivity
): (View) -> CustomerTransactionsActivity.ChipViewHolder {
    override fun invoke(itemView: View) = CustomerTransactionsActivity.ChipViewHolder(
        itemView as ImageTextChip,
        activity.filterListView
    )
}
