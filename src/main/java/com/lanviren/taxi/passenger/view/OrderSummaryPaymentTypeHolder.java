/*
 * Payment-type text field whose view is kept selected from construction onward.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.TextView;

import app.ui3.TextViewField;

import com.lanviren.taxi.passenger.lefanm.R;

public final class OrderSummaryPaymentTypeHolder extends TextViewField<TextView> {
    public OrderSummaryPaymentTypeHolder(PassengerOrderSummaryActivity activity) {
        super(activity, R.id.order_summary_payment_type_text);

        view.setSelected(true);
    }

    @Override
    public void setValue(String value) {
        super.setValue(value);

        // Reapplied after super.setValue, so the view stays selected whatever the update changed.
        view.setSelected(true);
    }

}
