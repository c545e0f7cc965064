package com.lanviren.taxi.design.customviews

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import com.lanviren.taxi.passenger.lefanm.R

/**
 * A clickable row with a main text and a details line under it; the details line is hidden while
 * it has no text.
 */
class DetailsButton(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val mainText = AppCompatTextView(context)
    private val detailsText = AppCompatTextView(context)

    init {
        orientation = VERTICAL
        isClickable = true
        setBackgroundResource(R.drawable.rounded_ripple_foreground)
        detailsText.visibility = GONE
        addView(mainText)
        addView(detailsText)
    }

    fun setMainText(text: String?) {
        mainText.text = text
    }

    fun setDetailsText(text: String?) {
        detailsText.text = text
        detailsText.visibility = if (text.isNullOrEmpty()) GONE else VISIBLE
    }
}
