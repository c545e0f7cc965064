package com.lanviren.taxi.passenger.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Builds key type rows for the Pix details list; each row's root view is its TextView.
 */
class KeyTypeViewHolderCreator(
        private val activity: CustomerPixDetailsActivity
) : (View) -> RecyclerView.ViewHolder {
    override fun invoke(itemView: View): RecyclerView.ViewHolder =
            CustomerPixDetailsActivity.KeyTypeViewHolder(itemView as TextView, activity.keyTypeListView)
}
