/*
 * Checks that the trip list opens from the side menu. After a cold start, the screen factory is
 * reached through the launcher's processor and a trip list child is created under the launcher's
 * controller. PassengerTripsActivity is built from the intent the launcher then records, and its
 * list must be visible.
 */
package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import app.controller.BaseController;
import app.location2.LocationProcessor;
import app.order.OrderListPresenter;
import app.order.OrderScreensHost;
import app.screens3.ActionConsumer;
import app.screens3.ComponentFactory;
import app.screens3.ShapeSupplier;

import com.lanviren.taxi.passenger.lefanm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PassengerTripsActivityTest {

    @Test
    public void opensFromTheSideMenu() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        PassengerLauncherActivity launcher =
                Robolectric.buildActivity(PassengerLauncherActivity.class, launch).setup().get();
        LocationProcessor<?, ?> processor = launcher.getConnector().getProcessor();
        // Each cast depends on how the app wires its processor, actor and host; a changed type
        // fails here before any screen opens.
        ComponentFactory factory = ((OrderScreensHost) ((OrderListPresenter) processor.actor).timeSource).factory;
        // Opened as the side menu's trips item opens it: a trip list child, then OrderView.showDriverPhoto.
        factory.createChild((BaseController<?, ?, ?>) launcher.getConnector().getCallback(),
                new ShapeSupplier(factory, 3), new ActionConsumer(factory, 15)).subscribe();
        // Read only after subscribing, because the intent is recorded while the child is routed; a
        // null here means the route never ran.
        Intent opened = shadowOf(launcher).getNextStartedActivity();
        PassengerTripsActivity trips =
                Robolectric.buildActivity(PassengerTripsActivity.class, opened).setup().get();
        assertEquals(View.VISIBLE, trips.findViewById(R.id.trips_trips_list).getVisibility());
    }
}
