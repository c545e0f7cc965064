/*
 * Wraps the emergency main-number container and writes values into the number text view inside it,
 * not into the container itself.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui3.ViewWidget;

import com.lanviren.taxi.passenger.lefanm.R;

public final class EmergencyMainNumberHolder extends ViewWidget<LinearLayout> {
    public final TextView numberView;

    public EmergencyMainNumberHolder(PassengerEmergencyActivity activity) {
        super(activity, R.id.emergency_main_number_container);

        // Looked up within the container rather than across the whole activity.
        this.numberView = view.findViewById(R.id.emergency_main_number);
    }

    @Override
    public void setValue(String value) {
        numberView.setText(value);
    }

}
