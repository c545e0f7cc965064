/*
 * Shows a no-internet message with an optional action button, both faded in and out together
 * through alpha animations. The action only takes part while it is visible, and setAction decides
 * that visibility.
 */
package com.lanviren.taxi.design.customviews.bottombar.layout

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import bottombar.ActionClickListener
import app.bottombar3.BottomBarHost
import app.bottombar3.BottomBarStatusFinder
import app.bottombar3.BottomBarTextLookup
import app.bottombar.BottomBarClickListener

class NoInternetBottomBarLayout(context: Context, attrs: AttributeSet?) :
    BottomBarHost(context, attrs) {

    private val textView: TextView by lazy(BottomBarTextLookup(this, 1))
    /**
     * Found on first access; in this class only setAction changes its visibility.
     */
    private val actionView: TextView by lazy(BottomBarStatusFinder(this, 0))

    override fun animateIn(offset: Int, duration: Int) {
        textView.alpha = 0f
        textView.animate()
            .alpha(1.0f)
            .setDuration(duration.toLong())
            .setStartDelay(offset.toLong()).start()
        // A GONE action is left untouched, so its alpha stays whatever the last animation set
        // until it is shown and animated again.
        if (actionView.visibility == View.VISIBLE) {
            actionView.alpha = 0f
            actionView.animate()
                .alpha(1.0f)
                .setDuration(duration.toLong())
                .setStartDelay(offset.toLong()).start()
        }
    }

    override fun animateOut(duration: Int) {
        textView.alpha = 1f
        textView.animate()
            .alpha(0.0f)
            .setDuration(duration.toLong())
            .setStartDelay(NO_DELAY.toLong()).start()
        if (actionView.visibility == View.VISIBLE) {
            actionView.alpha = 1f
            actionView.animate()
                .alpha(0.0f)
                .setDuration(duration.toLong())
                .setStartDelay(NO_DELAY.toLong()).start()
        }
    }

    fun setAction(title: String?, listener: BottomBarClickListener?) {
        // TextUtils.isEmpty is true for both null and an empty string, so setAction(null, l) or
        // setAction("", l) hides the action and drops its click listener, ignoring l.
        if (!TextUtils.isEmpty(title)) {
            actionView.visibility = View.VISIBLE
            actionView.text = title
            actionView.setOnClickListener(ActionClickListener(0, listener))
        } else {
            actionView.visibility = View.GONE
            actionView.setOnClickListener(null)
        }
    }

    fun setText(text: String) {
        textView.text = text
    }

    companion object {
        private const val NO_DELAY = 0
    }
}
