package com.lanviren.taxi.passenger.view;

import android.view.View;

import app.ui3.ViewWidget;

import com.lanviren.taxi.passenger.lefanm.R;

/**
 * The taxi options button of the order summary screen: shown while the selected service class's
 * tariffs offer options, and pressed to pick them.
 */
public final class OrderSummaryServiceSelector extends ViewWidget<View> {
    public OrderSummaryServiceSelector(PassengerOrderSummaryActivity activity) {
        super(activity, R.id.order_summary_options_button);
    }
}
