/*
 * Shows the saved places screen: a title, a recycler of place rows and an empty-list placeholder,
 * each handed to the presenter through PlacesContract. Each row shows two address lines on a card
 * background. The row layout is paired with a swipe-remove background drawable.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanviren.taxi.passenger.lefanm.R
import app.ui.holder.LayoutWithDrawableFactory
import app.recycler2.ListViewContainer
import app.order.OrderListPresenter
import app.order.OrderView
import app.places.PlacesContract
import app.presenter2.NavigableView
import app.ui5.ToolbarActivity
import app.ui.shapes.BackgroundDrawables
import app.ui.bindEmptyPlaceholder as postToView
import app.ui.setToolbarLayout
import app.ui3.BaseViewField
import app.ui3.TextViewField

class PassengerFavouritePlacesActivity :
    ToolbarActivity<OrderListPresenter, OrderView, NavigableView.Presenter<PlacesContract>>(),
    PlacesContract {
    override val placesTitle by lazy { TextViewField<TextView>(this, R.id.favourite_places_title) }

    /**
     * Rows come from saved_place_item paired with the swipe-remove drawable.
     * FavouritePlacesViewHolderConstructor turns each inflated row into a holder.
     */
    override val placesState by lazy {
        ListViewContainer<RecyclerView, PlacesContract.PlaceActions, PlacesContract.PlaceType>(
            this,
            R.id.favourite_places_recycler,
            LayoutWithDrawableFactory(
                R.layout.saved_place_item,
                R.drawable.item_swipe_remove_background,
                FavouritePlacesViewHolderConstructor
            )
        )
    }

    override val subtitle by lazy { BaseViewField<View>(this, R.id.favourite_places_empty_placeholder) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setToolbarLayout(R.layout.favourite_places)
        // postToView is given the same placeholder id that subtitle wraps, and runs only after the
        // layout is set.
        postToView(R.id.favourite_places_empty_placeholder)
    }

    class AddressCellHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        PlacesContract.PlaceActions {

        init {
            // The card background is set once, when the holder is created, not on every rebind.
            itemView.background = BackgroundDrawables.createCardBackground(itemView.context)
        }

        /**
         * The first and second address lines of a place serve as its primary and secondary
         * actions.
         */
        override val primaryAction = TextViewField<TextView>(itemView, R.id.address_cell_first_address_line)
        override val secondaryAction = TextViewField<TextView>(itemView, R.id.address_cell_second_address_line)
    }
}
