/*
 * Adapts the payment card holder's constructor into a singleton View-to-holder function.
 */
package com.lanviren.taxi.passenger.view

import android.view.View

object PaymentViewHolderConstructor: Function1<View, PassengerSelectPaymentActivity.CardViewHolder>
    by PassengerSelectPaymentActivity::CardViewHolder
