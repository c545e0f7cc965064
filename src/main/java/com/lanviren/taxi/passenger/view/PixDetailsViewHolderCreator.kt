/*
 * Wraps an inflated key type row in a holder bound to the activity's key type list; the row must
 * be a TextView or the cast throws.
 */
package com.lanviren.taxi.passenger.view

import android.view.View
import android.widget.TextView

class PixDetailsViewHolderCreator(
        private val activity: CustomerPixDetailsActivity
): (View) -> CustomerPixDetailsActivity.KeyTypeViewHolder {
    override fun invoke(itemView: View) = CustomerPixDetailsActivity.KeyTypeViewHolder(
        itemView as TextView,
        activity.keyTypeListView
    )
}
