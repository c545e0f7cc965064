/*
 * Opens the trip details screen through the shared opener for an order in FINISHED_PAID status,
 * and expects the cost section to be visible.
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
public class PassengerTripInfoActivityTest {

    @Test
    public void opensFromTheTripList() {
        // The opener does the cold start and feeds the one order; the order's status is the only
        // thing this test chooses.
        OrderScreenOpener app = new OrderScreenOpener(OrderStatus.FINISHED_PAID);
        // Opened as TripListPresenter opens a trip: a detail child, then OrderView.showPassengerEta.
        PassengerTripInfoActivity info = app.open(PassengerTripInfoActivity.class,
                new TransitionFactory(app.factory, app.order, 4), new IndexedConsumer(app.factory, 20));
        assertEquals(View.VISIBLE, info.findViewById(R.id.trip_info_cost_content).getVisibility());
    }
}
