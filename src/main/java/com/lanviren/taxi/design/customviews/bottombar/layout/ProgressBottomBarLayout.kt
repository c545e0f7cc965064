/*
 * Shows a status text beside a progress indicator, fading both in together after the given offset
 * and out together at once.
 */
package com.lanviren.taxi.design.customviews.bottombar.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import app.bottombar3.BottomBarHost
import app.bottombar3.BottomBarStatusFinder
import app.bottombar3.ProgressSpinnerLookup
import com.lanviren.taxi.design.customviews.InfinityProgress

class ProgressBottomBarLayout(context: Context, attrs: AttributeSet?) :
    BottomBarHost(context, attrs) {

    private val textView: TextView by lazy(BottomBarStatusFinder(this, 1))
    private val progressView: InfinityProgress by lazy(ProgressSpinnerLookup(this))

    override fun animateIn(offset: Int, duration: Int) {
        // Alpha is forced to 0 before each fade so it always starts from fully hidden, whatever
        // state an interrupted animation left.
        textView.alpha = 0f
        textView.animate()
            .alpha(1.0f)
            .setDuration(duration.toLong())
            .setStartDelay(offset.toLong()).start()
        progressView.alpha = 0f
        progressView.animate()
            .alpha(1.0f)
            .setDuration(duration.toLong())
            .setStartDelay(offset.toLong()).start()
    }

    override fun animateOut(duration: Int) {
        textView.alpha = 1f
        textView.animate()
            .alpha(0.0f)
            .setDuration(duration.toLong())
            .setStartDelay(0L).start()
        progressView.alpha = 1f
        progressView.animate()
            .alpha(0.0f)
            .setDuration(duration.toLong())
            .setStartDelay(0L).start()
    }

    fun setText(text: String) {
        textView.text = text
    }
}
