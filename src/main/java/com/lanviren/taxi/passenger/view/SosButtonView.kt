/*
 * Shows a given string as the SOS button's caption, using a text view found inside the button
 * view; a null value clears the caption.
 */
package com.lanviren.taxi.passenger.view

import android.view.View
import android.widget.TextView
import com.lanviren.taxi.passenger.lefanm.R
import app.ui3.ViewWidget

class SosButtonView(
        activity: PassengerTripActivity
): ViewWidget<View>(activity, R.id.sos_button) {
    private val text = view.findViewById<TextView>(R.id.sos_button_text)

    override fun setValue(value: String?) {
        this.text.text = value
    }
}
