/*
 * Builds trip tip item holders, casting each item view to Button, so any other view type throws
 * ClassCastException.
 */
package com.lanviren.taxi.passenger.view

import android.view.View
import android.widget.Button
import kotlin.jvm.functions.Function1

object TripButtonHolderConstructor:Function1<View,PassengerTripActivity.TipsInfoHolder.TipItemViewHolder>{
    override fun invoke(itemView: View): PassengerTripActivity.TipsInfoHolder.TipItemViewHolder{
        return PassengerTripActivity.TipsInfoHolder.TipItemViewHolder(itemView as Button)
    }
}
