/*
 * A linear layout that inflates an icon, a spacer and a label and acts as one centered, focusable
 * button. Construction applies the shared button style and tints both icon and text with the
 * secondary tint. It then reads the enabled state, text and icon from styled attributes. setText
 * and setIconImage each end by calling updateSpaceVisibility, so the spacer shows only while there
 * is both text and an icon.
 */
package com.lanviren.taxi.design.customviews

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.Space
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import ui.colors.ColorProvider
import com.lanviren.taxi.passenger.lefanm.R
import compat.ViewApi21
import styles.Styleables
import androidx.core.widget.ImageViewCompat
import app.layout.ButtonStyles

class IconTextButton(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    private val textView: AppCompatTextView
    private val iconImageView: AppCompatImageView
    private val spaceView: Space

    init {
        ButtonStyles.applyButtonStyle(this, true, true, true, true)
        if (Build.VERSION.SDK_INT >= 21) {
            ViewApi21.applyStyle(this)
        }
        // Inflating with this layout as root attaches the children to it and returns the layout
        // itself, so the lookups below search this view.
        val view = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(R.layout.icon_text_button, this)
        iconImageView = view.findViewById(R.id.icon_text_button_image)
        textView = view.findViewById(R.id.icon_text_button_text)
        spaceView = view.findViewById(R.id.icon_text_button_space)

        ImageViewCompat.setImageTintList(iconImageView, ColorProvider.DEFAULT.buildSecondaryTint(context))
        textView.setTextColor(ColorProvider.DEFAULT.buildSecondaryTint(context))

        gravity = Gravity.CENTER
        isFocusable = true

        val styledAttrs = context.obtainStyledAttributes(attrs, Styleables.IconTextButton, 0, 0)
        isEnabled = styledAttrs.getBoolean(0, true)
        setText(styledAttrs.getString(2))
        // The icon comes from attribute 1. If that is unset (-1), attribute 3 is tried, and -1
        // from both clears the icon.
        setIconImage(styledAttrs.getResourceId(1, -1)
                .run { if (this == -1) styledAttrs.getResourceId(3, -1) else this })
        updateSpaceVisibility()
        styledAttrs.recycle()
    }

    fun updateSpaceVisibility() {
        val textExists = !textView.text.isNullOrEmpty()
        val iconExists = iconImageView.drawable != null
        spaceView.visibility = if (textExists && iconExists) View.VISIBLE else View.GONE
    }

    fun setIconImage(id: Int) {
        // -1 is the no-icon value, the same as the attribute default above, and it removes any
        // current drawable.
        iconImageView.run { if (id != -1) setImageResource(id) else setImageDrawable(null) }
        updateSpaceVisibility()
    }

    fun setText(text: String?) {
        textView.text = text
        updateSpaceVisibility()
    }

}
