/*
 * Exposes the cancel-reason item holder's constructor as a plain View-to-holder function.
 */
package com.lanviren.taxi.passenger.view

import android.view.View

object CancelOrderViewHolderConstructor : Function1<View, PassengerCancelOrderActivity.ReasonItemViewHolder>
        by PassengerCancelOrderActivity::ReasonItemViewHolder
