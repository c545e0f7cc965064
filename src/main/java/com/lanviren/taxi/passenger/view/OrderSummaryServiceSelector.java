package com.lanviren.taxi.passenger.view;

import android.view.View;

import app.ui3.ViewWidget;

import com.lanviren.taxi.passenger.lefanm.R;

/**
 * The service class selector of the order summary screen: the horizontal list of services, shown,
 * hidden and clicked as one widget.
 */
public final class OrderSummaryServiceSelector extends ViewWidget<View> {
    public OrderSummaryServiceSelector(PassengerOrderSummaryActivity activity) {
        super(activity, R.id.order_summary_services);
    }
}
