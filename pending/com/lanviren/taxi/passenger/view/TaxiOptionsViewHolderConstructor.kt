package com.lanviren.taxi.passenger.view

import android.view.View
import kotlin.jvm.functions.Function1

/**
 * Holder constructor passed as a function value to the taxi options list.
 */
object TaxiOptionsViewHolderConstructor
    : Function1<View, PassengerTaxiOptionsActivity.TaxiOptionViewHolder>
        by PassengerTaxiOptionsActivity::TaxiOptionViewHolder
