package com.lanviren.taxi.passenger.view

import com.lanviren.taxi.design.customviews.IconButtonClassicAccentShadow
import com.lanviren.taxi.passenger.lefanm.R
import styles.applyButtonStyle
import app.ui3.ViewWidget

class ChooseTimeButtonRow(
        private val activity: PassengerMainActivity
): ViewWidget<IconButtonClassicAccentShadow>(
        activity,
        R.id.main_choose_time
) {
    /**
     * Style is applied once at creation: secondary, shadowed, fixed height.
     */
    init {
        view.applyButtonStyle(
                primary = false,
                withShadow = true,
                fixedHeight = true,
                light = false
        )
    }

    /**
     * The instant order button is restyled with every visibility change so the pair looks right
     * together.
     */
    override fun setVisible(visible: Boolean) {
        super.setVisible(visible)
        (activity.instantOrderButtonView).applyButtonStyle(
                primary = true,
                withShadow = !visible,
                fixedHeight = !visible,
                light = true
        )
    }
}
