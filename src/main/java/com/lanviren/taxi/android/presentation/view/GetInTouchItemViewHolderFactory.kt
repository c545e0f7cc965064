/*
 * Wraps each view it is given in a new SocialViewHolder, and fits wherever a (View) ->
 * SocialViewHolder is expected.
 */
package com.lanviren.taxi.android.presentation.view

import android.view.View

object GetInTouchItemViewHolderFactory : (View) -> GetInTouchActivity.SocialViewHolder {
    override fun invoke(view: View): GetInTouchActivity.SocialViewHolder {
        return GetInTouchActivity.SocialViewHolder(view)
    }
}
