/*
 * Delegates holder creation, given an item type and a view-producing function, to the bound
 * activity's createFareViewHolder.
 */
package com.lanviren.taxi.passenger.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import caltalia.CaltaLiaView

class FaresViewHolderFactory(
        private val activity: PassengerFaresActivity
): Function2<CaltaLiaView.ItemType, (Int) -> View, RecyclerView.ViewHolder>
        by activity::createFareViewHolder
