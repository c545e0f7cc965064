/*
 * Delegates wallet holder creation, keyed by wallet mode, to the activity's
 * createWalletViewHolder.
 */
package com.lanviren.taxi.passenger.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.wallet2.WalletView

internal class WalletViewHolderFactory(
        private val activity: CustomerWalletActivity
): Function2<WalletView.WalletMode, (Int) -> View, RecyclerView.ViewHolder>
        by activity::createWalletViewHolder
