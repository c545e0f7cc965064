/*
 * Wraps an inflated item view in the profile list's item holder; the companion keeps one shared,
 * stateless creator.
 */
package com.lanviren.taxi.passenger.view

import android.view.View

class ProfileViewHolderCreator: (View) -> PassengerProfileActivity.ProfileItemViewHolder {
    override fun invoke(itemView: View) = PassengerProfileActivity.ProfileItemViewHolder(
        itemView
    )

    companion object {
        val creator = ProfileViewHolderCreator()
    }
}
