package com.lanviren.taxi.passenger.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.jvm.functions.Function2
import wallet.CustomerWalletView

/**
 * Builds wallet list holders by delegating to the activity, which picks the holder from the item
 * type.
 */
class WalletViewHolderFactory(
        private val activity: CustomerWalletActivity
): Function2<CustomerWalletView.WalletItemType, (Int) -> View, RecyclerView.ViewHolder>
        by activity::createWalletViewHolder
