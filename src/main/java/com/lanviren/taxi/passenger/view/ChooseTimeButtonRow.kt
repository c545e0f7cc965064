package com.lanviren.taxi.passenger.view

import com.lanviren.taxi.design.customviews.IconButtonClassicAccentShadow
import com.lanviren.taxi.passenger.lefanm.R
import app.layout.ButtonStyles
import app.ui3.ViewWidget

class ChooseTimeButtonRow(
        private val activity: PassengerMainActivity
): ViewWidget<IconButtonClassicAccentShadow>(
        activity,
        R.id.main_choose_time
) {
    /**
     * Style is applied once at creation: only the right-hand corners are rounded, so the button
     * joins the instant order button on its left.
     */
    init {
        ButtonStyles.applyButtonStyle(view,
                topLeft = false,
                topRight = true,
                bottomRight = true,
                bottomLeft = false
        )
    }

    /**
     * The instant order button is restyled with every visibility change so the pair looks right
     * together.
     */
    override fun setVisible(visible: Boolean) {
        super.setVisible(visible)
        ButtonStyles.applyButtonStyle(activity.instantOrderButtonView,
                topLeft = true,
                topRight = !visible,
                bottomRight = !visible,
                bottomLeft = true
        )
    }
}
