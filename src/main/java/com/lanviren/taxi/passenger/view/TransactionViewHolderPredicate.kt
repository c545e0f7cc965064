/*
 * Answers true only for transaction rows, so header holders and any other holder types give false.
 */
package com.lanviren.taxi.passenger.view

import androidx.recyclerview.widget.RecyclerView

object TransactionViewHolderPredicate: (RecyclerView.ViewHolder) -> Boolean {
    override fun invoke(viewHolder: RecyclerView.ViewHolder) =
        viewHolder is CustomerTransactionsActivity.TransactionViewHolder
}
