/*
 * Turns an item view into a tip holder, reading the activity's tip list on every call rather than
 * once at construction.
 */
package com.lanviren.taxi.passenger.view

import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import kotlin.jvm.functions.Function1

class DefaultTipButtonFunction(val activity:PassengerDefaultTipActivity)
    :Function1<View,PassengerDefaultTipActivity.TipViewHolder>{
    override fun invoke(itemView: View): PassengerDefaultTipActivity.TipViewHolder {
        // Throws ClassCastException unless the item view is a Button, and the list cast below
        // fails the same way.
        val view = itemView as Button
        val recyclerView = activity.tipsListView as RecyclerView
        return  PassengerDefaultTipActivity.TipViewHolder(view,recyclerView)
    }
}
