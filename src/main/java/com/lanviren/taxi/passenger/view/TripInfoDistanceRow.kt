/*
 * Keeps the distance container's visibility in step with the distance text field, so showing or
 * hiding the field does the same to its container.
 */
package com.lanviren.taxi.passenger.view

import android.view.View
import android.widget.TextView
import com.lanviren.taxi.passenger.lefanm.R
import support.setVisible
import app.ui3.TextViewField

class TripInfoDistanceRow(
        activity: PassengerTripInfoActivity
): TextViewField<TextView>(
        activity,
        R.id.trip_info_distance
) {
    /**
     * Found through the activity rather than the field view.
     */
    private val title = activity.findViewById<View>(R.id.trip_info_distance_container)

    override fun setVisible(visible: Boolean) {
        super.setVisible(visible)
        title.setVisible(visible)
    }
}
