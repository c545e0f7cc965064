package com.lanviren.taxi.design.customviews

import android.content.Context
import android.os.Build
import android.text.Html
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.u_2

class HtmlTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs, 0) {
    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        val source = text.toString()
        // On API 24 and newer u_2.k parses the source; older levels use the one-argument
        // Html.fromHtml. A null text becomes the string "null" before parsing.
        super.setText(
                if (Build.VERSION.SDK_INT >= 24) u_2.k(source) else Html.fromHtml(source),
                type)
    }
}
