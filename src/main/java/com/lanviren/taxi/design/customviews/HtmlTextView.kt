package com.lanviren.taxi.design.customviews

import android.content.Context
import android.os.Build
import android.text.Html
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView

class HtmlTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs, 0) {
    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        val source = text.toString()
        // On API 24 and newer the source is parsed in legacy mode; older levels use the one-argument
        // Html.fromHtml. A null text becomes the string "null" before parsing.
        super.setText(
                if (Build.VERSION.SDK_INT >= 24) Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY) else Html.fromHtml(source),
                type)
    }
}
