/*
 * Shows the pickup address as two text lines inside a given container. Values go to the first line
 * and labels to the second, and a null hides the matching line.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import app.ui3.ViewWidget;
import payment.ui.DetailsContract;

import com.lanviren.taxi.passenger.lefanm.R;

public final class OrderSummaryPickupAddressHolder extends ViewWidget<View> implements DetailsContract {
    public final TextView firstLine;
    public final TextView secondLine;

    public OrderSummaryPickupAddressHolder(
            PassengerOrderSummaryActivity activity,
            View container) {
        super(container);

        this.firstLine = activity.findViewById(R.id.order_summary_pickup_address_first_line);
        this.secondLine = activity.findViewById(R.id.order_summary_pickup_address_second_line);
    }

    @Override
    public void setLabel(String text) {
        secondLine.setText(text);
        // GONE rather than INVISIBLE, so a missing label collapses its space instead of leaving a
        // blank row.
        secondLine.setVisibility(text != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setValue(String text) {
        firstLine.setText(text);
        firstLine.setVisibility(text != null ? View.VISIBLE : View.GONE);
    }

}
