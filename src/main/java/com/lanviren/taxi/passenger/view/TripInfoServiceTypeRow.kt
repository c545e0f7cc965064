/*
 * Keeps the service type title's visibility in step with the service type text field, so the title
 * never shows without its value.
 */
package com.lanviren.taxi.passenger.view

import android.view.View
import android.widget.TextView
import com.lanviren.taxi.passenger.lefanm.R
import support.setVisible
import app.ui3.TextViewField

class TripInfoServiceTypeRow(
        activity: PassengerTripInfoActivity
):TextViewField<TextView>(
        activity,
        R.id.trip_info_service_type
) {
    /**
     * Found through the activity rather than the field view.
     */
    private val title= activity.findViewById<View>(R.id.trip_info_service_type_title)

    override fun setVisible(visible: Boolean) {
        super.setVisible(visible)
        title.setVisible(visible)
    }
}
