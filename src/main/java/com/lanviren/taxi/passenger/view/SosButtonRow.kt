/*
 * Drives the SOS button, writing values into an inner label rather than the button view itself and
 * switching visibility between VISIBLE and INVISIBLE.
 */
package com.lanviren.taxi.passenger.view

import android.view.View
import android.widget.TextView
import com.lanviren.taxi.passenger.lefanm.R
import app.ui3.ViewWidget

class SosButtonRow(
        activity: PassengerTripTotalActivity
): ViewWidget<View>(
        activity,
        R.id.sos_button
) {
    private val sosButtonText = view.findViewById<TextView>(R.id.sos_button_text)

    override fun setValue(value: String?) {
        // A null value blanks the label, since TextView shows null text as empty.
        sosButtonText.text = value
    }

    // Hidden button keeps its space in the layout
    override fun setVisible(visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }
}
