/*
 * Extends AppCompatTextView to take its text color from an integer color index given in XML and
 * resolved through ColorIndexResolver. Night mode can use a separate index.
 */
package com.lanviren.taxi.design.customviews

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import app.layout.ColorIndexResolver
import com.lanviren.taxi.passenger.lefanm.R

class TextView(context: Context, attrs: AttributeSet?) :
    AppCompatTextView(context, attrs, 0) {

    init {
        if (attrs != null) {
            context.theme?.let {
                it.obtainStyledAttributes(
                    attrs,
                    R.styleable.TextView,
                    0,
                    0
                )?.apply {
                    try {
                        // Night mode uses its own color index, falling back to the default one
                        var result = if (context.resources.configuration.uiMode and
                            Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
                        ) {
                            getInteger(1, 0)
                        } else {
                            0
                        }

                        // Example: in night mode, with index 1 unset and index 0 equal to 4,
                        // result becomes 4; in day mode index 1 is never read.
                        if (result == 0) {
                            result = getInteger(0, 0)
                        }

                        // Zero means no index was given, so the color from the theme or style is
                        // kept.
                        if (result != 0) {
                            setTextColor(ColorIndexResolver.getColorByIndex(context, result))
                        }
                    } finally {
                        // Runs even if resolving the color throws, so the typed array is always
                        // recycled.
                        recycle()
                    }
                }
            }
        }
    }
}
