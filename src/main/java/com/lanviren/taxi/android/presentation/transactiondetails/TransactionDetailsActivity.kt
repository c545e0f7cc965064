/*
 * Transaction details screen that satisfies TransactionDetailsView with lazily created widgets for
 * the page title, a list of name and value rows, and a comment title and value. onCreate sets the
 * toolbar layout, which the lazy view lookups rely on.
 */
package com.lanviren.taxi.android.presentation.transactiondetails

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import app.chat3.AbstractChatScreen
import app.presenter2.NavigableView
import app.presenter2.ViewRouter
import app.recycler2.RecyclerListView
import app.ui.holder.LayoutViewHolderFactory
import app.ui.setToolbarLayout
import app.ui5.ToolbarActivity
import app.ui3.TextViewField
import payment.ui.NameView
import ride.RideHolder

import com.lanviren.taxi.passenger.lefanm.R

import transactions.TransactionDetailsView

class TransactionDetailsActivity :
    ToolbarActivity<AbstractChatScreen<RideHolder>, ViewRouter, NavigableView.Presenter<*>>(),
    TransactionDetailsView {

    override val titleText by lazy {
        TextViewField<TextView>(this, R.id.page_title)
    }

    /**
     * Each row is inflated from transaction_details_item and wrapped in a FieldRowViewHolder.
     */
    override val fieldsList by lazy {
        RecyclerListView(
            this,
            R.id.transaction_details_fields,
            LayoutViewHolderFactory(
                R.layout.transaction_details_item,
                viewHolderCreator = ::FieldRowViewHolder,
            ),
        )
    }

    /**
     * Uses CommentTitleView, so hiding the comment section also hides its divider.
     */
    override val commentSection by lazy {
        CommentTitleView(this)
    }

    override val commentValue by lazy {
        TextViewField<TextView>(this, R.id.transaction_details_comment_value)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setToolbarLayout(R.layout.transaction_details)
    }

    /**
     * Binds the name and value views of one row, looked up inside the row's own item view rather
     * than in the activity.
     */
    class FieldRowViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        TransactionDetailsView.FieldRow {

        private val nameView = TextViewField<TextView>(itemView, R.id.transaction_details_field_name)
        private val valueView = TextViewField<TextView>(itemView, R.id.transaction_details_field_value)

        override fun name(): NameView = nameView

        override fun value(): TextViewField<TextView> = valueView
    }
}
