/*
 * Shows an address search screen made of a text field for typing and a list of address hints with
 * a header. Both are created lazily and handed out through the SelectPointScreen getters.
 * HintsListCallbacks tells the list how to build each row holder and how to find a row's
 * select-on-map text. Each holder exposes its two address lines as the start and end points.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.order.OrderListPresenter
import app.order.OrderView
import app.pickuptime.AddressListWithHeader
import app.presenter2.NavigableView
import app.ui.setToolbarLayout
import app.ui3.KeyboardTextField
import app.ui3.TextViewField
import app.rx.EmptyResult
import app.ui5.ToolbarActivity
import com.lanviren.taxi.passenger.lefanm.R
import payment.ui.KeyboardAwareField
import welrodor.SelectPointScreen

class PassengerSelectAddressActivity : ToolbarActivity<OrderListPresenter, OrderView, NavigableView.Presenter<*>>(), SelectPointScreen {

    private val addressEdit: KeyboardAwareField by lazy {
        KeyboardTextField(this, R.id.select_address_edit)
    }

    override fun getHintView() = addressEdit

    /**
     * Built on first access through getPointSheet or getMapSettings, so those getters should be
     * called only after onCreate has set the layout.
     */
    private val hintsList by lazy { AddressListWithHeader<SelectPointScreen.PointSource, EmptyResult>(this, R.id.select_address_hints_list, HintsListCallbacks(), false) }

    override fun getPointSheet() = hintsList.header

    override fun getMapSettings() = hintsList.listHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If super.onCreate has already finished the activity, the layout is not inflated.
        if (isFinishing) {
            return
        }

        setToolbarLayout(R.layout.passenger_select_address)
    }

    class HintsListCallbacks: AddressListWithHeader.HoldersCreator{
        override fun createViewHolder(itemView: View) = HintViewHolder(itemView)

        /**
         * The cast throws if the view with this id is not a TextView.
         */
        override fun findTextView(itemView: View) = itemView.findViewById<View>(R.id.select_address_select_on_map) as TextView

        override fun onHeaderInflated() {
        }

        override fun onHintInflated() {
        }
    }

    class HintViewHolder(itemView: View): RecyclerView.ViewHolder(itemView)
                , SelectPointScreen.PointSource {

        private val strongAddress = TextViewField<TextView>(itemView, R.id.address_cell_first_address_line)
        private val withoutSignAddress = TextViewField<TextView>(itemView, R.id.address_cell_second_address_line)

        override fun getStartPoint() = strongAddress

        override fun getEndPoint() = withoutSignAddress
    }
}
