/*
 * Shows the passenger's trip history as a list of header rows and trip cards, each card with
 * markers, addresses, a call button and a map. onCreate sets the toolbar layout and binds the
 * empty placeholder. The lazily built list then gets its rows through a factory keyed by the
 * TripsView.ItemType values. Each trip card runs a fade animation when its WaypointMapController
 * reports ready. showMap resets that fade and switches the ready action to TripsReverseAction
 * before handing the controller back.
 */
package com.lanviren.taxi.passenger.view

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.pickuptime.WaypointMapController
import app.layout.ViewAnimationListener
import app.recycler2.HeaderListWidget
import app.recycler2.SpacingItemDecoration
import app.ui.holder.EnumViewTypeFactory
import app.ui.callPhone
import app.ui.bindEmptyPlaceholder as postToView
import app.ui.setToolbarLayout
import app.ui.shapes.BackgroundDrawables
import app.ui.shapes.MarkerDrawables
import app.ui3.TextViewField
import app.ui3.ViewWidget
import app.ui3.BaseViewField
import support.setVisible as setShown
import app.ui5.ToolbarActivity
import app.order.OrderListPresenter
import app.order.OrderView
import app.presenter2.NavigableView
import com.google.android.gms.maps.MapView
import com.lanviren.taxi.design.customviews.IconTextButton
import com.lanviren.taxi.passenger.lefanm.R
import trips.TripsView

class PassengerTripsActivity :
        ToolbarActivity<OrderListPresenter, OrderView, NavigableView.Presenter<*>>(),
        TripsView {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setToolbarLayout(R.layout.passenger_trips_list)
        // The id given here matches the emptyPlaceholder field below.
        postToView(R.id.trips_empty_placeholder)
    }

    override fun callPhone(phoneNumber: String) {
        // Calls the top-level app.ui callPhone helper with this activity as the context. It is not
        // a recursive call to this method.
        callPhone(this, phoneNumber)
    }

    /**
     * Built on first access. Rows are created per ItemType by TripsViewHolderFactory, and a
     * SpacingItemDecoration built from the size_M and size_L dimensions is used as the divider.
     * layoutManager is passed as null, so the layout manager is left to HeaderListWidget.
     */
    override val tripsList by lazy {
        val viewTypeFactory =
                EnumViewTypeFactory(
                        TripsView.ItemType.values(),
                        TripsViewHolderFactory(this)
                )
        HeaderListWidget<RecyclerView, TripsView.HeaderHolder, TripsView.TripCardHolder, TripsView.ItemType>(
                this,
                R.id.trips_trips_list,
                viewTypeFactory,
                layoutManager = null,
                divider = SpacingItemDecoration(
                        resources,
                        R.dimen.size_M,
                        R.dimen.size_L
                )
        )
    }

    override val emptyPlaceholder by lazy {
        BaseViewField<View>(this, R.id.trips_empty_placeholder)
    }

    /**
     * Picks the trip list holder and its row layout from the row kind; inflate builds the row
     * view from a layout id.
     */
    fun createViewHolder(type: TripsView.ItemType, inflate: (Int) -> View): RecyclerView.ViewHolder =
            when (type) {
                TripsView.ItemType.HEADER -> TripsHeaderViewHolder(inflate(R.layout.passenger_trips_header))
                TripsView.ItemType.TRIP -> TripCardViewHolder(inflate(R.layout.passenger_trip_card))
            }

    class TripsHeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), TripsView.HeaderHolder {

        private val headerText = TextViewField<TextView>(itemView, R.id.trips_list_header)

        override fun getHeaderText(): TextViewField<TextView> {
            return headerText
        }
    }

    class TripCardViewHolder(itemView: View) :
            RecyclerView.ViewHolder(itemView),
            TripsView.TripCardHolder {

        init {
            // The pickup row gets an A-style point marker and the destination row below gets a
            // B-style one, both sized with size_M. This is set once per holder, not on each bind.
            itemView.findViewById<ImageView>(R.id.trip_card_pickup_icon).setImageDrawable(
                    MarkerDrawables.createPointDrawable(
                            MarkerDrawables.PointStyle.A,
                            itemView.context,
                            R.dimen.size_M))

            itemView.findViewById<ImageView>(R.id.trip_card_destination_icon).setImageDrawable(
                    MarkerDrawables.createPointDrawable(
                            MarkerDrawables.PointStyle.B,
                            itemView.context,
                            R.dimen.size_M))
        }

        override val status = TextViewField<TextView>(itemView, R.id.trip_card_status)

        override val dateAndTime = TextViewField<TextView>(itemView, R.id.trip_card_date_and_time)

        override val pickupAddress = TextViewField<TextView>(itemView, R.id.trip_card_pickup_address)

        override val destinationAddress = TripCardDestinationAddress(itemView)

        override val callButton = TripCardCallButton(itemView)

        val fadeView: View = itemView.findViewById<View>(R.id.trip_card_fade)

        /**
         * Animates from 0 to 1 over the duration in trips_map_fade_duration. Each update goes to
         * ViewAnimationListener with 3 and this holder. The animator is declared before
         * mapController, so it already exists when the ready lambda runs.
         */
        @JvmField val fadeAnimator = ValueAnimator.ofFloat(0f, 1f).also {
            it.duration = itemView.resources.getInteger(R.integer.trips_map_fade_duration).toLong()
            it.addUpdateListener(ViewAnimationListener(3, this))
        }

        private val mapController = WaypointMapController(
                itemView.findViewById<MapView>(R.id.trip_card_map)
        ).apply {
            // First ready action: when the map is ready, the fade starts. showMap later replaces
            // it.
            readyAction = { fadeAnimator.start() }
        }

        // Resets the fade overlay before the map controller is handed out again.
        override fun showMap() = mapController.apply {
            // Cancelling first stops a fade that is still running from changing the overlay after
            // alpha is set back to 1.
            fadeAnimator.cancel()
            fadeView.alpha = 1f
            // Replaces the ready action on every call. apply returns the same mapController, which
            // becomes the method's result.
            readyAction = TripsReverseAction(this@TripCardViewHolder)
        }

        class TripCardDestinationAddress(view: View) :
                TextViewField<TextView>(view, R.id.trip_card_destination_address_text) {

            val destinationAddressRow: View = view.findViewById(R.id.trip_card_destination_address)

            /**
             * Toggles the whole destination row together with the text, so a hidden address does
             * not leave an empty row.
             */
            override fun setVisible(isVisible: Boolean) {
                super.setVisible(isVisible)
                destinationAddressRow.setShown(isVisible)
            }
        }

        class TripCardCallButton(view: View) : ViewWidget<IconTextButton>(view, R.id.trip_card_call) {

            init {
                this.view.apply {
                    // The rounded selector is built with this button's context and null as the
                    // second argument, and it replaces the button's background once, at holder
                    // creation.
                    background = BackgroundDrawables.createRoundedSelector(context, null)
                }
            }

            /**
             * Sends the value straight to the IconTextButton's text, null included.
             */
            override fun setValue(value: String?) {
                this.view.setText(value)
            }
        }
    }
}
