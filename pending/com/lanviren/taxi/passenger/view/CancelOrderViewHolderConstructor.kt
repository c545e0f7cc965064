package com.lanviren.taxi.passenger.view

import android.view.View
import kotlin.jvm.functions.Function1

/**
 * Holder constructor passed as a function value to the cancel reason list.
 */
object CancelOrderViewHolderConstructor : Function1<View, PassengerCancelOrderActivity.ReasonItemViewHolder>
        by PassengerCancelOrderActivity::ReasonItemViewHolder
