/*
 * Singleton function reference to the OperationViewHolder constructor, used wherever a
 * View-to-holder function is expected, so a row view can be turned into its holder.
 */
package com.lanviren.taxi.passenger.view

import android.view.View
import functions.FunctionReference

object TripInfoViewHolderFactory :
    FunctionReference(PassengerTripActivity.OperationViewHolder::class.java, "<init>", "<init>(Landroid/view/View;)V"),
    Function1<View, PassengerTripActivity.OperationViewHolder> {

    override fun invoke(view: View) =
        PassengerTripActivity.OperationViewHolder(view)

}
