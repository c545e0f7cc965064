/*
 * Wraps the row holder constructor as a plain View-to-holder function, so LayoutViewTypeFactory
 * can build appearance rows from inflated views.
 */
package com.lanviren.taxi.android.presentation.appearance

import android.view.View

object AppearanceMenuItemViewHolderFactory :
        Function1<View, AppearanceActivity.AppearanceMenuItemViewHolder> {

    override fun invoke(p0: View): AppearanceActivity.AppearanceMenuItemViewHolder {
        return AppearanceActivity.AppearanceMenuItemViewHolder(p0)
    }
}
