/*
 * Opens the cancel-order screen through the shared opener for an order still in SEARCH status, and
 * expects the list of cancel reasons to be visible.
 */
package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;

import android.view.View;

import app.messages.OrderStatus;
import app.screens3.IndexedConsumer;
import app.screens3.TransitionFactory;

import com.lanviren.taxi.passenger.lefanm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PassengerCancelOrderActivityTest {

    @Test
    public void opensFromTheOrderDetails() {
        // The opener's constructor does the cold start and the order setup; only the status
        // differs between the order screen tests.
        OrderScreenOpener app = new OrderScreenOpener(OrderStatus.SEARCH);
        // Opened as OrderDetailPresenter opens it: a cancel child, then OrderView.showAccepted.
        PassengerCancelOrderActivity cancel = app.open(PassengerCancelOrderActivity.class,
                new TransitionFactory(app.factory, app.order, 3), new IndexedConsumer(app.factory, 18));
        assertEquals(View.VISIBLE, cancel.findViewById(R.id.cancel_order_reasons_items_list).getVisibility());
    }
}
