package com.lanviren.taxi.passenger.view

import android.view.View
import kotlin.jvm.functions.Function1

/**
 * Holder constructor passed as a function value to the payment card list.
 */
object PaymentViewHolderConstructor: Function1<View, PassengerSelectPaymentActivity.CardViewHolder>
    by PassengerSelectPaymentActivity::CardViewHolder
