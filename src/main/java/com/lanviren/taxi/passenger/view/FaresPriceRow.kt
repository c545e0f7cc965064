/*
 * Colors the fares price text by its field style: the error style gets the theme's negative
 * accent, and every other style gets the technical-content color.
 */
package com.lanviren.taxi.passenger.view

import android.widget.TextView
import ui.colors.ThemeColors
import com.lanviren.taxi.passenger.lefanm.R
import payment.ui.FieldState
import app.ui3.ContextualTextWidget

class FaresPriceRow(
        activity: PassengerFaresActivity
): ContextualTextWidget<TextView>(
        activity,
        R.id.fares_price_value
) {
    override fun applyValue(style: FieldState.TextStyle) {
        // Both colors are looked up through the view's own context each time a style is applied,
        // not cached.
        view.setTextColor(with(view.context) {
            when (style) {
                FieldState.TextStyle.ERROR ->
                    ThemeColors.manager.getInstance(this).accentNegative.color
                else ->
                    ThemeColors.manager.getInstance(this).technicalContent.color
            }
        })
    }
}
