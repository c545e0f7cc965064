/*
 * Field bound to the order-summary my-location view. Its visibility override leaves the view as it
 * is, whatever the caller requests.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import app.ui3.BaseViewField;

import com.lanviren.taxi.passenger.lefanm.R;

public final class OrderSummaryMyLocationHolder extends BaseViewField<View> {

    public OrderSummaryMyLocationHolder(PassengerOrderSummaryActivity activity) {
        super(activity, R.id.order_summary_my_location);
    }

    @Override
    public void setVisible(boolean visible) {

    }

}
