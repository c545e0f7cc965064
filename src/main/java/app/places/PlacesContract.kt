/*
 * The binding contract for the places screen: a subtitle, a title and a paged source of place
 * rows, each row offering two text actions.
 */
package app.places

import app.items.ItemList
import app.presenter3.PresenterView
import app.ui3.BaseViewField
import app.ui3.TextViewField
import listing.BindingHolder
import payment.ui.PagedContentSource

/**
 * What the places view has to expose for binding.
 */
interface PlacesContract : PresenterView {
    val subtitle: BaseViewField<*>

    val placesTitle: TextViewField<*>

    /**
     * Rows are paged lists keyed by PlaceType, and each item binds through a PlaceActions holder.
     */
    val placesState: PagedContentSource<ItemList<PlaceActions, PlaceType>>

    interface PlaceActions : BindingHolder {
        val primaryAction: TextViewField<*>

        val secondaryAction: TextViewField<*>
    }

    /**
     * There is only one row type, and the diff checks in PlaceItem rely on that.
     */
    enum class PlaceType {
        FAVORITE
    }
}
