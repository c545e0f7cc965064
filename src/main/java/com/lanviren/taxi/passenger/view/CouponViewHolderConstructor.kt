/*
 * Adapts the coupon row holder's constructor into a singleton View-to-holder function.
 */
package com.lanviren.taxi.passenger.view

import android.view.View

object CouponViewHolderConstructor
    : Function1<View, PassengerSelectCouponActivity.CouponViewHolder>
        by PassengerSelectCouponActivity::CouponViewHolder
