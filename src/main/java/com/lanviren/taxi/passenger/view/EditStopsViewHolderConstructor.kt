/*
 * Adapts the edit-stops row holder's constructor into a singleton View-to-holder function.
 */
package com.lanviren.taxi.passenger.view

import android.view.View

object EditStopsViewHolderConstructor:Function1<View, PassengerEditStopsActivity.EditStopsViewHolder>
    by PassengerEditStopsActivity::EditStopsViewHolder
