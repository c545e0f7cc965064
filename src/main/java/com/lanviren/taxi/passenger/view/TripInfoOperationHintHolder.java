/*
 * Text field for the trip-info operation hint. Hiding it uses INVISIBLE, so the hint keeps its
 * layout space and neighbouring views do not shift.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import app.ui3.TextViewField;

import com.lanviren.taxi.passenger.lefanm.R;

public final class TripInfoOperationHintHolder extends TextViewField<TextView> {

    public TripInfoOperationHintHolder(View container) {
        super(container, R.id.trip_info_operation_hint);
    }

    @Override
    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }
}
