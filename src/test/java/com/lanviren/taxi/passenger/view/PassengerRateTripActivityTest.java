/*
 * Opens the rate-trip screen through the shared opener for an order in REVIEW_SUMMARY status, and
 * expects the comment field to be visible.
 */
package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;

import android.view.View;

import app.messages.OrderStatus;
import app.screens3.ActionConsumer;
import app.screens3.TransitionSupplier2;

import com.lanviren.taxi.passenger.lefanm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PassengerRateTripActivityTest {

    @Test
    public void opensFromThePayment() {
        // The opener does the cold start and feeds the one order; the order's status is the only
        // thing this test chooses.
        OrderScreenOpener app = new OrderScreenOpener(OrderStatus.REVIEW_SUMMARY);
        // Opened as PaymentPresenter opens it: a trip-complete child, then OrderView.showDriverRoute.
        PassengerRateTripActivity rate = app.open(PassengerRateTripActivity.class,
                new TransitionSupplier2(app.factory, app.order, 2), new ActionConsumer(app.factory, 6));
        assertEquals(View.VISIBLE, rate.findViewById(R.id.rate_trip_comment).getVisibility());
    }
}
