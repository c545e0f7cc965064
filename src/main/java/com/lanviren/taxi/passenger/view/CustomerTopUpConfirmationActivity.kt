/*
 * Confirmation screen for a card top-up that hands its widgets to the ToolbarActivity base and its
 * presenter through PinView overrides. onCreate installs the layout. Each widget is a lazy
 * property, so it is built against its view ID only on the first call to its getter. The details
 * list renders its rows with ItemViewHolder, whose name and value fields are bound to views inside
 * each row layout.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import payment.ui.NameView
import ui.decoration.ListSpacing
import app.order.OrderListPresenter
import app.order.OrderView
import app.pickuptime.DetailsButtonView
import app.pin.PinView
import app.presenter2.NavigableView
import app.recycler2.RecyclerListView
import app.ui.holder.LayoutViewHolderFactory
import app.ui.setToolbarLayout
import app.ui3.TextViewField
import app.ui5.ToolbarActivity
import com.lanviren.taxi.passenger.lefanm.R

internal class CustomerTopUpConfirmationActivity : ToolbarActivity<OrderListPresenter, OrderView, NavigableView.Presenter<*>>(), PinView {

    /**
     * These four overrides map getNavigator3 to the confirm button, getFooterLayout to the top-up
     * amount, getHeaderLayout to the hint and getCardTheme to the details list.
     */
    override fun getNavigator3(): DetailsButtonView {
        return confirmButton
    }

    override fun getFooterLayout(): TextViewField<TextView> {
        return topUpAmount
    }

    override fun getHeaderLayout(): TextViewField<TextView> {
        return youGetHint
    }

    override fun getCardTheme(): RecyclerListView<*> {
        return topUpDetails
    }

    private val youGetHint: TextViewField<TextView> by lazy {
        TextViewField<TextView>(this, R.id.wallet_top_up_by_card_confirmation_you_get_hint)
    }

    private val topUpAmount: TextViewField<TextView> by lazy {
        TextViewField<TextView>(this, R.id.wallet_top_up_by_card_confirmation_top_up_amount)
    }

    private val confirmButton: DetailsButtonView by lazy {
        DetailsButtonView(this, R.id.wallet_top_up_by_card_confirmation_confirm_button)
    }

    /**
     * Rows are inflated from wallet_top_up_by_card_confirmation_item by LayoutViewHolderFactory,
     * and TopUpConfirmationViewHolderCreator.creator builds the holder for each one.
     */
    private val topUpDetails: RecyclerListView<*> by lazy {
        RecyclerListView(this,
                R.id.wallet_top_up_by_card_confirmation_top_up_details,
                LayoutViewHolderFactory(R.layout.wallet_top_up_by_card_confirmation_item, TopUpConfirmationViewHolderCreator.creator),
                decoration = ListSpacing(this, null, null))
    }

    internal class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), PinView.Option {

        override fun name(): NameView {
            return nameView
        }

        override fun value(): TextViewField<TextView> {
            return valueView
        }

        /**
         * Both fields are resolved when the holder is constructed, so name() and value() return
         * the same widgets for the whole life of the holder.
         */
        private val nameView: TextViewField<TextView> = TextViewField(itemView, R.id.wallet_top_up_by_card_confirmation_item_name)

        private val valueView: TextViewField<TextView> = TextViewField(itemView, R.id.wallet_top_up_by_card_confirmation_item_value)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setToolbarLayout(R.layout.wallet_top_up_by_card_confirmation)
    }

}
