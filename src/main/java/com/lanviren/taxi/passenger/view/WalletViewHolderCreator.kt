/*
 * Wraps an inflated view in the wallet's action item holder; the companion keeps one shared,
 * stateless creator.
 */
package com.lanviren.taxi.passenger.view

import android.view.View

internal class WalletViewHolderCreator: (View) -> CustomerWalletActivity.ActionItemViewHolder {
    override fun invoke(itemView: View) = CustomerWalletActivity.ActionItemViewHolder(
        itemView
    )

    companion object {
        val creator = WalletViewHolderCreator()
    }
}
