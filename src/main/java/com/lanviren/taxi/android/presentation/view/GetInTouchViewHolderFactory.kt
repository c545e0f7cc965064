/*
 * Wraps each view it is given in a new ContactViewHolder, and fits wherever a (View) ->
 * ContactViewHolder is expected.
 */
package com.lanviren.taxi.android.presentation.view

import android.view.View

object GetInTouchViewHolderFactory : (View) -> GetInTouchActivity.ContactViewHolder {
    override fun invoke(view: View): GetInTouchActivity.ContactViewHolder {
        return GetInTouchActivity.ContactViewHolder(view)
    }
}
