/*
 * Colors the payment type hint on the order summary screen by field state. The ERROR style uses
 * the negative accent color, and every other style uses a color taken from the theme's technical
 * palette.
 */
package com.lanviren.taxi.passenger.view

import android.widget.TextView
import com.lanviren.taxi.passenger.lefanm.R
import androidx.core.content.ContextCompat as ContextColors
import payment.ui.FieldState
import ui.colors.ThemeColors
import app.ui3.ContextualTextWidget

class PaymentTypeHintStyler(
    activity: PassengerOrderSummaryActivity
)
    : ContextualTextWidget<TextView>(activity, R.id.order_summary_payment_type_hint) {

    override fun applyValue(style: FieldState.TextStyle) {
        view.setTextColor(
            when (style) {
                FieldState.TextStyle.ERROR -> ContextColors.getColor(view.context, R.color.accent_negative)
                else -> ThemeColors.of(view.context).technical.color(5)
            }
        )
    }
}
