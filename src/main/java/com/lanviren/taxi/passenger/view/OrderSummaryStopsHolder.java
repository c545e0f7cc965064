/*
 * Shows the stops as a two-line address in the order-summary stops view and hides any line whose
 * text is null. The stops divider follows the holder's visibility.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import app.support.ViewUtils;
import app.ui3.ViewWidget;
import payment.ui.DetailsContract;

import com.lanviren.taxi.passenger.lefanm.R;

public final class OrderSummaryStopsHolder extends ViewWidget<TextView> implements DetailsContract {
    public final TextView firstLine;
    public final TextView secondLine;

    public final View divider;

    public OrderSummaryStopsHolder(PassengerOrderSummaryActivity activity) {
        super(activity, R.id.order_summary_stops);

        this.firstLine = activity.findViewById(R.id.order_summary_stops_address_first_line);
        this.secondLine = activity.findViewById(R.id.order_summary_stops_address_second_line);

        // May be null if the layout has no view with this id, which is why setVisible checks it
        // first.
        this.divider = activity.findViewById(R.id.order_summary_stops_divider);
    }

    @Override
    public void setLabel(String text) {
        secondLine.setText(text);
        // GONE collapses the missing label's space instead of leaving a blank row.
        secondLine.setVisibility(text != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setValue(String text) {
        firstLine.setText(text);
        firstLine.setVisibility(text != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setVisible(boolean visible) {
        super.setVisible(visible);

        if (divider != null) {
            ViewUtils.setVisible(divider, visible);
        }
    }

}
