/*
 * Adapts the taxi option holder's constructor into a singleton View-to-holder function.
 */
package com.lanviren.taxi.passenger.view

import android.view.View

object TaxiOptionsViewHolderConstructor
    : Function1<View, PassengerTaxiOptionsActivity.TaxiOptionViewHolder>
        by PassengerTaxiOptionsActivity::TaxiOptionViewHolder
