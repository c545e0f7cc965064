/*
 * Adapts the trip info waypoint holder's constructor into a singleton View-to-holder function.
 */
package com.lanviren.taxi.passenger.view

import android.view.View

object TripInfoViewHolderConstructor: Function1<View, PassengerTripInfoActivity.WaypointHolder>
    by PassengerTripInfoActivity::WaypointHolder
