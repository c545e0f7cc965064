/*
 * Hosts a bottom-bar message whose background colour marks success or failure, with slide
 * animations driven by the view's own translationY and a lazily found text child for the message.
 */
package com.lanviren.taxi.design.customviews.bottombar.layout

import android.content.Context
import android.util.AttributeSet
import android.view.animation.DecelerateInterpolator
import androidx.appcompat.widget.AppCompatTextView
import app.bottombar3.BottomBarHost
import app.bottombar3.BottomBarTextLookup
import com.lanviren.taxi.passenger.lefanm.R
import androidx.core.content.ContextCompat as ContextColors

class MessageBottomBarLayout(context: Context, attrs: AttributeSet?) :
    BottomBarHost(context, attrs) {

    private val textView: AppCompatTextView by lazy(BottomBarTextLookup(this, 0))

    fun setSuccess(success: Boolean) {
        // true picks accent_positive and false picks accent_negative; the colour is resolved
        // through the view's context, so it follows that context's resources.
        val resColor = if (success) R.color.accent_positive else R.color.accent_negative
        setBackgroundColor(ContextColors.getColor(context, resColor))
    }

    override fun animateIn(offset: Int, duration: Int) {
        translationY = height.toFloat()
        animate().translationY(0f)
            .setInterpolator(DecelerateInterpolator())
            .setDuration(duration.toLong())
            .startDelay
    }

    override fun animateOut(duration: Int) {
        // Reset to rest first so the slide always covers exactly one bar height downward, even if
        // an earlier animation stopped part-way.
        translationY = 0f
        animate().translationY(height.toFloat())
            .setInterpolator(DecelerateInterpolator())
            .setDuration(duration.toLong())
            .start()
    }

    fun setText(text: String?) {
        textView.text = text
    }

}
