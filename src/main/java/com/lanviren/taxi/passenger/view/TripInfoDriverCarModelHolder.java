/*
 * Text field for the trip-info driver car model, built from the given container. Construction also
 * marks that container as selected.
 */
package com.lanviren.taxi.passenger.view;

import android.view.ViewGroup;
import android.widget.TextView;

import app.ui3.TextViewField;

import com.lanviren.taxi.passenger.lefanm.R;

public final class TripInfoDriverCarModelHolder extends TextViewField<TextView> {
    public TripInfoDriverCarModelHolder(ViewGroup view) {
        super(view, R.id.trip_info_driver_car_model);

        view.setSelected(true);
    }
}
