/*
 * Shows the destination as a two-line address inside a given container. It also reports each
 * visibility change to the order-summary activity's button-state tracker.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import app.ui3.ViewWidget;
import payment.ui.DetailsContract;

import com.lanviren.taxi.passenger.lefanm.R;

public final class DestinationAddressHolder extends ViewWidget<View> implements DetailsContract {
    public final PassengerOrderSummaryActivity activity;

    public final TextView firstLine;
    public final TextView secondLine;

    public DestinationAddressHolder(
            PassengerOrderSummaryActivity activity,
            View container) {
        super(container);

        this.activity = activity;

        this.firstLine = activity.findViewById(R.id.order_summary_destination_address_first_line);
        this.secondLine = activity.findViewById(R.id.order_summary_destination_address_second_line);
    }

    @Override
    public void setVisible(boolean visible) {
        // Super changes the container first. The tracker is then told under the DESTINATION type,
        // so its record matches what is on screen.
        super.setVisible(visible);

        activity.getButtonStates().updateButtonVisibility(PassengerOrderSummaryActivity.ButtonType.DESTINATION, visible);
    }

    @Override
    public void setLabel(String text) {
        // A null label hides the second line with GONE, which frees its space; any non-null text
        // shows the line again.
        secondLine.setText(text);
        secondLine.setVisibility(text != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setValue(String text) {
        firstLine.setText(text);
        firstLine.setVisibility(text != null ? View.VISIBLE : View.GONE);
    }

}
