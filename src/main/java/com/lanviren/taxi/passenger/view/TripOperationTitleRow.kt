/*
 * Colors the trip operation title and its row's icon together from the field style: the error
 * style uses the theme's negative accent, and any other style uses the default color of the built
 * tint.
 */
package com.lanviren.taxi.passenger.view

import android.view.View
import android.widget.TextView
import ui.colors.ColorProvider
import ui.colors.ThemeColors
import com.lanviren.taxi.design.customviews.ImageViewForTextButton
import com.lanviren.taxi.passenger.lefanm.R
import payment.ui.FieldState
import app.ui3.ContextualTextWidget

class TripOperationTitleRow(
        view: View,
        private val tripInfo: PassengerTripActivity.OperationViewHolder
): ContextualTextWidget<TextView>(
        view,
        R.id.trip_info_operation_title
) {
    override fun applyValue(style: FieldState.TextStyle) {
        view.apply {
            // One color is chosen here and then applied to both text and icon, so the two always
            // match.
            val textColor = when (style) {
                FieldState.TextStyle.ERROR ->
                    ThemeColors.manager.getInstance(view.context).accentNegative.color
                else ->
                    ColorProvider.buildDefaultTint(context).defaultColor
            }
            setTextColor(textColor)
            (tripInfo.iconView as ImageViewForTextButton).setTint(textColor)
        }
    }
}
