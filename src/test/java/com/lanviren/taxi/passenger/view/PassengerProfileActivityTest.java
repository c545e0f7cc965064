/*
 * Checks that the profile screen opens from the main menu. After a cold start, the screen factory
 * is reached through the launcher's processor and a profile child is created under the launcher's
 * controller. PassengerProfileActivity is built from the intent the launcher then records, and its
 * items list must be visible.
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
import app.screens3.ComponentFactory;
import app.screens3.NodeSupplier;
import app.screens3.SecondIndexedConsumer;

import com.lanviren.taxi.passenger.lefanm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PassengerProfileActivityTest {

    @Test
    public void opensFromTheMainMenu() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        PassengerLauncherActivity launcher =
                Robolectric.buildActivity(PassengerLauncherActivity.class, launch).setup().get();
        LocationProcessor<?, ?> processor = launcher.getConnector().getProcessor();
        // Each cast depends on how the app wires its processor, actor and host; a changed type
        // fails here before any screen opens.
        ComponentFactory factory = ((OrderScreensHost) ((OrderListPresenter) processor.actor).timeSource).factory;
        // Opened as the main menu's profile item opens it: a profile child, then OrderView.removeScreen.
        factory.createChild((BaseController<?, ?, ?>) launcher.getConnector().getCallback(),
                new NodeSupplier(factory, 2), new SecondIndexedConsumer(factory, 13)).subscribe();
        // Read only after subscribing, because the intent is recorded while the child is routed; a
        // null here means the route never ran.
        Intent opened = shadowOf(launcher).getNextStartedActivity();
        PassengerProfileActivity profile =
                Robolectric.buildActivity(PassengerProfileActivity.class, opened).setup().get();
        assertEquals(View.VISIBLE, profile.findViewById(R.id.profile_items_list).getVisibility());
    }
}
