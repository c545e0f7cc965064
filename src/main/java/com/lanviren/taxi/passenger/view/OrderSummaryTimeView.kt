/*
 * Recolors the order summary time label and its icon from a field text style. An error style takes
 * the theme's negative accent, and every other style takes the default tint's color. Both views
 * get the same color on every call.
 */
package com.lanviren.taxi.passenger.view

import android.content.res.ColorStateList
import android.widget.ImageView
import android.widget.TextView
import ui.colors.ColorProvider
import ui.colors.ThemeColors
import com.lanviren.taxi.passenger.lefanm.R
import payment.ui.FieldState
import androidx.core.widget.ImageViewCompat
import app.ui3.ContextualTextWidget

class OrderSummaryTimeView(
        activity: PassengerOrderSummaryActivity
): ContextualTextWidget<TextView>(activity, R.id.order_summary_time_label) {

    /**
     * The icon is looked up in the activity's time container, not under the label, so it must sit
     * inside that container.
     */
    private val timeIcon = activity.timeContainer.findViewById<ImageView>(
        R.id.order_summary_time_icon
    )

    override fun applyValue(style: FieldState.TextStyle) {
        view.let { label ->
            val color = when (style) {
                FieldState.TextStyle.ERROR -> ThemeColors.manager
                    .getInstance(label.context)
                    .accentNegative.color
                else -> ColorProvider.DEFAULT
                    .buildDefaultTint(label.context)
                    .defaultColor
            }
            label.setTextColor(color)
            ImageViewCompat.setImageTintList(timeIcon, ColorStateList.valueOf(color));
        }
    }
}
