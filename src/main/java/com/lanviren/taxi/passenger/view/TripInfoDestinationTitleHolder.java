/*
 * Text field for the trip-info destination title, built from the given container. Construction
 * also marks that container as selected.
 */
package com.lanviren.taxi.passenger.view;

import android.view.ViewGroup;
import android.widget.TextView;

import app.ui3.TextViewField;

import com.lanviren.taxi.passenger.lefanm.R;

public final class TripInfoDestinationTitleHolder extends TextViewField<TextView> {
    public TripInfoDestinationTitleHolder(ViewGroup view) {
        super(view, R.id.trip_info_destination_title);

        view.setSelected(true);
    }
}
