/*
 * Adapts the trip total row holder's constructor into a singleton View-to-holder function.
 */
package com.lanviren.taxi.passenger.view

import android.view.View

object TripTotalViewHolderConstructor: Function1<View, PassengerTripTotalActivity.TripTotalRowHolder>
    by PassengerTripTotalActivity::TripTotalRowHolder
