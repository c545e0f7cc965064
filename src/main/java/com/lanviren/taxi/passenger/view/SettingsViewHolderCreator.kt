/*
 * Wraps an inflated view in the settings menu's item holder; the companion keeps one shared,
 * stateless creator.
 */
package com.lanviren.taxi.passenger.view

import android.view.View

class SettingsViewHolderCreator : (View) -> CustomerSettingsActivity.SettingsMenuViewHolder {
    override fun invoke(itemView: View) = CustomerSettingsActivity.SettingsMenuViewHolder(
        itemView
    )

    companion object {
        val creator = SettingsViewHolderCreator()
    }
}
