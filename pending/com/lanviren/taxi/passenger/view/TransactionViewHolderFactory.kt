package com.lanviren.taxi.passenger.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanviren.taxi.passenger.lefanm.R
import transactions.CustomerTransactionsView

/**
 * Inflates the layout for the view type: header rows become TextView title holders, transaction
 * rows become transaction holders.
 */
class TransactionViewHolderFactory(
        private val activity: CustomerTransactionsActivity
): (CustomerTransactionsView.ViewType, (Int) -> View) -> RecyclerView.ViewHolder {
    override fun invoke(
        itemType: CustomerTransactionsView.ViewType,
        inflate: (Int) -> View
    ): RecyclerView.ViewHolder = when (itemType) {
        // The header layout's root must be a TextView or the cast throws.
        CustomerTransactionsView.ViewType.TITLE -> CustomerTransactionsActivity.TitleViewHolder(
            inflate(R.layout.transactions_transaction_header_item) as TextView
        )
        CustomerTransactionsView.ViewType.TRANSACTION -> CustomerTransactionsActivity.TransactionViewHolder(
            inflate(R.layout.transactions_transaction_item)
        )
    }
}
