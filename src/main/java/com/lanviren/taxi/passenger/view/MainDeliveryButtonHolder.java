/*
 * Wraps the main delivery button container, clips it to its outline and sends values to its title
 * text view.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Build;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui3.ViewWidget;

import com.lanviren.taxi.passenger.lefanm.R;

public final class MainDeliveryButtonHolder extends ViewWidget<ConstraintLayout> {
    public final TextView titleView;

    public MainDeliveryButtonHolder(PassengerMainActivity activity) {
        super(activity, R.id.main_delivery_button_container);

        this.titleView = activity.findViewById(R.id.main_delivery_button_title);

        // setClipToOutline exists only from API 21, so older devices skip the call and draw the
        // container unclipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            view.setClipToOutline(true);
        }
    }

    @Override
    public void setValue(String value) {
        titleView.setText(value);
    }

}
