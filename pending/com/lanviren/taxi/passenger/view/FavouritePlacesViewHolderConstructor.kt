package com.lanviren.taxi.passenger.view

import android.view.View
import kotlin.jvm.functions.Function1

/**
 * Holder constructor passed as a function value to the favourite places list.
 */
object FavouritePlacesViewHolderConstructor:Function1<View, PassengerFavouritePlacesActivity.AddressCellHolder>
    by PassengerFavouritePlacesActivity::AddressCellHolder
