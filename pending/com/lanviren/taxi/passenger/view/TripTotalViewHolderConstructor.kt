package com.lanviren.taxi.passenger.view

import android.view.View
import kotlin.jvm.functions.Function1

/**
 * Holder constructor passed as a function value to the trip total rows.
 */
object TripTotalViewHolderConstructor: Function1<View, PassengerTripTotalActivity.TripTotalRowHolder>
    by PassengerTripTotalActivity::TripTotalRowHolder
