/*
 * Declares what TripListViewModel binds: a sectioned list typed by its header holder, card holder
 * and ItemType, an empty placeholder, and callPhone, which handleAction calls with the phone from
 * a CALL action.
 */
package trips

import androidx.recyclerview.widget.RecyclerView
import app.pickuptime.WaypointMapController
import app.presenter3.PresenterView
import app.recycler2.HeaderListWidget
import app.ui3.EnabledActionField
import app.ui3.TextViewField
import listing.BindingHolder
import listing.HeaderView
import payment.ui.IndicatorPresenter
import payment.ui.NameView

/**
 * View of the trip history screen: the sectioned trip list, its empty placeholder and the phone
 * call a trip card starts.
 */
interface TripsView : PresenterView {

    val tripsList: HeaderListWidget<RecyclerView, HeaderHolder, TripCardHolder, ItemType>

    val emptyPlaceholder: IndicatorPresenter

    fun callPhone(phoneNumber: String)

    /**
     * Row types of the trip list; section headers report HEADER, trip cards TRIP.
     */
    enum class ItemType {
        // Section returns HEADER and TripItem returns TRIP from getItemType, so every row of the
        // list reports one of these two values.
        HEADER,
        TRIP
    }

    /** Holder of a section header row. */
    interface HeaderHolder : HeaderView {
        fun getHeaderText(): TextViewField<*>
    }

    /** Holder of one trip card: texts, the call button and the route map. */
    interface TripCardHolder : BindingHolder {
        /**
         * bindTrip writes the status, the time and both addresses here, and sets the call button's
         * visibility and click handler.
         */
        val status: NameView
        val dateAndTime: NameView
        val pickupAddress: NameView
        val destinationAddress: NameView
        val callButton: EnabledActionField

        /** Hands out the card's map controller, ready to be given a new route. */
        fun showMap(): WaypointMapController
    }
}
