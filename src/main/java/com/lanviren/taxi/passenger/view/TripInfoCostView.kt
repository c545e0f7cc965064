/*
 * Binds the trip cost text and shows or hides its surrounding container together with the field.
 */
package com.lanviren.taxi.passenger.view

import android.view.View
import android.widget.TextView
import com.lanviren.taxi.passenger.lefanm.R
import app.support.ViewUtils
import app.ui3.TextViewField

class TripInfoCostView(
        activity: PassengerTripInfoActivity
) : TextViewField<TextView>(activity, R.id.trip_info_cost) {

    private val container = activity.findViewById<View>(
        R.id.trip_info_cost_container
    )

    /**
     * Calling super first updates the text field's own visibility, and then the container follows,
     * so the two always match.
     */
    override fun setVisible(value: Boolean) {
        super.setVisible(value)
        ViewUtils.setVisible(container, value)
    }
}
