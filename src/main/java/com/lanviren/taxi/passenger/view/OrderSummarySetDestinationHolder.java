/*
 * Wraps the set-destination container and writes values to its text view. It reports each
 * visibility change to the activity's button-state tracker under SET_DESTINATION.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import app.ui3.ViewWidget;

import com.lanviren.taxi.passenger.lefanm.R;

public final class OrderSummarySetDestinationHolder extends ViewWidget<View> {
    public final PassengerOrderSummaryActivity activity;

    public final TextView setDestinationText;

    public OrderSummarySetDestinationHolder(
            PassengerOrderSummaryActivity activity,
            View container) {
        super(container);

        this.activity = activity;

        this.setDestinationText = activity.findViewById(R.id.order_summary_set_destination_text);
    }

    @Override
    public void setVisible(boolean visible) {
        super.setVisible(visible);

        // Runs after super.setVisible, so the tracker is told only once the container has been
        // shown or hidden.
        activity.getButtonStates().updateButtonVisibility(PassengerOrderSummaryActivity.ButtonType.SET_DESTINATION, visible);
    }

    @Override
    public void setValue(String text) {
        setDestinationText.setText(text);
    }

}
