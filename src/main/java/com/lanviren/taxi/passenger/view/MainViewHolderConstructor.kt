/*
 * Adapts the main screen item holder's constructor into a singleton View-to-holder function.
 */
package com.lanviren.taxi.passenger.view

import android.view.View

object MainViewHolderConstructor:Function1<View, PassengerMainActivity.MainItemViewHolder>
    by PassengerMainActivity::MainItemViewHolder
