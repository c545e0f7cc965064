/*
 * Implements the order cancellation screen as an activity. onCreate sets its layout, and the page
 * title and the list of cancellation reasons, each row bound through ReasonItemViewHolder, are
 * created lazily when the presenter asks for them. A selection error opens an email to the given
 * address.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.order.OrderListPresenter
import app.order.OrderView
import app.order.select.OrderSelectView
import app.recycler2.RecyclerListView
import app.presenter2.NavigableView
import app.ui.holder.LayoutViewHolderFactory
import app.ui.sendEmail
import app.ui.setToolbarLayout
import app.ui3.TextViewField
import app.ui5.ToolbarActivity
import com.lanviren.taxi.passenger.lefanm.R

internal class PassengerCancelOrderActivity
    : ToolbarActivity<OrderListPresenter, OrderView, NavigableView.Presenter<*>>(), OrderSelectView {

    private val pageTitle by lazy {
        // Uses findViewById directly, so the first access must come after setToolbarLayout in
        // onCreate.
        TextViewField<TextView>(findViewById(R.id.cancel_order_page_title))
    }

    private val reasonsList by lazy {
        RecyclerListView(this, R.id.cancel_order_reasons_items_list,
                LayoutViewHolderFactory(
                        R.layout.cancel_order_reason_item, ::ReasonItemViewHolder)
        )
    }

    class ReasonItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
            OrderSelectView.OrderSelectExtras {
        private val reasonText = TextViewField<TextView>(itemView, R.id.cancel_order_reason_item_text)

        /**
         * The reason label is handed out as the route field, which is the only text each reason
         * row exposes.
         */
        override fun getRoute(): TextViewField<TextView> = reasonText
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setToolbarLayout(R.layout.passenger_cancel_order)
    }

    override fun getNavigation(): RecyclerListView<*> = reasonsList

    // The page title is returned as the settings field; the nullable return type is never used,
    // since a value is always returned.
    override fun getSettings(): TextViewField<TextView>? = pageTitle

    // Passes the email address, subject and message to sendEmail with this activity as the
    // context; the subject and message may be null.
    override fun showSelectionError(email: String, subject: String?, message: String?) {
        sendEmail(this, email, subject, message)
    }
}
