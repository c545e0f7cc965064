/*
 * Adapts the favourite-places address cell constructor into a singleton View-to-holder function.
 */
package com.lanviren.taxi.passenger.view

import android.view.View

object FavouritePlacesViewHolderConstructor:Function1<View, PassengerFavouritePlacesActivity.AddressCellHolder>
    by PassengerFavouritePlacesActivity::AddressCellHolder
