/*
 * Picks a transaction list holder by item type and inflates the matching layout through the
 * supplied inflate function. Headers use the header layout, whose root must be a TextView or the
 * cast throws. Items use the transaction layout.
 */
package com.lanviren.taxi.passenger.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanviren.taxi.passenger.lefanm.R
import app.transactions.TransactionsContract

class TransactionViewHolderFactory(
        private val activity: CustomerTransactionsActivity
): (TransactionsContract.ItemType, (Int) -> View) -> RecyclerView.ViewHolder {
    override fun invoke(
        itemType: TransactionsContract.ItemType,
        inflate: (Int) -> View
    ): RecyclerView.ViewHolder = when (itemType) {
        TransactionsContract.ItemType.HEADER -> CustomerTransactionsActivity.TitleViewHolder(
            inflate(R.layout.transactions_transaction_header_item) as TextView
        )
        TransactionsContract.ItemType.ITEM -> CustomerTransactionsActivity.TransactionViewHolder(
            inflate(R.layout.transactions_transaction_item)
        )
    }
}
