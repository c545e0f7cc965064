/*
 * Binds the trip total screen's views for the presenter through the TripTotalView interface: the
 * trip title and cost, a list of payment rows, and a card payment area with a choose-card button,
 * card number, pending and error text and a pay-by-card button. onCreate sets the layout first.
 * Each widget is a lazy property, so it is only built when first read, not while the activity is
 * being constructed.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.order.OrderListPresenter
import app.order.OrderView
import app.presenter2.NavigableView
import app.recycler2.RecyclerListView
import app.ui.holder.LayoutViewHolderFactory
import app.ui.setContentWithLayout
import app.ui3.TextViewField
import app.ui3.ViewWidget
import app.ui3.ImageViewWidget
import app.ui3.BaseViewField
import app.ui5.BottomBarActivity
import com.lanviren.taxi.passenger.lefanm.R
import triptotal.TripTotalView

class PassengerTripTotalActivity : BottomBarActivity<OrderListPresenter, OrderView, NavigableView.Presenter<*>>(),
        TripTotalView {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets the screen layout. The lazy widgets below are created with this activity and a view
        // id, so they are meant to be read only after this call.
        setContentWithLayout(R.layout.passenger_trip_total)
    }

    override val toolbarLeftButton: ViewWidget<View> by lazy {
        ViewWidget<View>(this, R.id.trip_total_toolbar_left_button)
    }

    /**
     * Created once on first use, so getToolbarController returns the same SosButtonRow on every
     * call.
     */
    private val toolbarController2 by lazy {
        SosButtonRow(this)
    }

    override fun getToolbarController(): SosButtonRow = toolbarController2

    override val title by lazy {
        TextViewField<TextView>(this, R.id.trip_total_title)
    }

    override val cost by lazy { TextViewField<TextView>(this, R.id.trip_total_cost) }

    /**
     * Each payment row is inflated from the payment item layout and turned into a row holder by
     * TripTotalViewHolderConstructor through the factory. The list widget then shows those rows in
     * the trip_total_payments RecyclerView.
     */
    override val payments by lazy {
        val viewHolderCreator = TripTotalViewHolderConstructor
        val viewFactory = LayoutViewHolderFactory(
                R.layout.passenger_trip_total_payment_item,
                viewHolderCreator
        )
        RecyclerListView<TripTotalView.RowHolder>(this, R.id.trip_total_payments, viewFactory)
    }

    override val cardPaymentContainer by lazy {
        BaseViewField<View>(this, R.id.trip_total_card_payment_container)
    }

    override val chooseCardButton by lazy {
        ViewWidget<View>(this, R.id.trip_total_choose_card_button)
    }

    override val chooseCardIcon by lazy {
        ImageViewWidget<ImageView>(this, R.id.trip_total_choose_card_icon)
    }

    override val cardNumber by lazy {
        TextViewField<TextView>(this, R.id.trip_total_card_number)
    }

    override val cardPending by lazy {
        TextViewField<TextView>(this, R.id.trip_total_card_pending)
    }

    override val paymentError by lazy {
        TextViewField<TextView>(this, R.id.trip_total_payment_error)
    }

    override val payByCardButton by lazy {
        ViewWidget<View>(this, R.id.trip_total_pay_by_card_button)
    }

    /**
     * Row holder for one payment line, with a name and a value text field found inside the
     * inflated row view.
     */
    class TripTotalRowHolder(itemView: View) : RecyclerView.ViewHolder(itemView), TripTotalView.RowHolder {
        override val name = TextViewField<TextView>(itemView, R.id.field_name)
        override val value = TextViewField<TextView>(itemView, R.id.field_value)
    }
}
