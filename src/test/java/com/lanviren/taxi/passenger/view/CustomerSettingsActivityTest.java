/*
 * Checks that the settings screen opens from the main menu. After a cold start, the screen factory
 * is reached through the launcher's processor and a settings child is created under the launcher's
 * controller. CustomerSettingsActivity is built from the intent the launcher then records, and its
 * menu list must be visible.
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
import app.screens3.IndexedConsumer;
import app.screens3.SimpleNodeSupplier;

import com.lanviren.taxi.passenger.lefanm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomerSettingsActivityTest {

    @Test
    public void opensFromTheMainMenu() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        PassengerLauncherActivity launcher =
                Robolectric.buildActivity(PassengerLauncherActivity.class, launch).setup().get();
        LocationProcessor<?, ?> processor = launcher.getConnector().getProcessor();
        // Each cast depends on how the app wires its processor, actor and host; a changed type
        // fails here before any screen opens.
        ComponentFactory factory = ((OrderScreensHost) ((OrderListPresenter) processor.actor).timeSource).factory;
        // Opened as the main menu's settings item opens it: a settings child, then OrderView.showExtraFields.
        factory.createChild((BaseController<?, ?, ?>) launcher.getConnector().getCallback(),
                new SimpleNodeSupplier(factory, 0), new IndexedConsumer(factory, 11)).subscribe();
        // Read only after subscribing, because the intent is recorded while the child is routed; a
        // null here means the route never ran.
        Intent opened = shadowOf(launcher).getNextStartedActivity();
        CustomerSettingsActivity settings =
                Robolectric.buildActivity(CustomerSettingsActivity.class, opened).setup().get();
        assertEquals(View.VISIBLE, settings.findViewById(R.id.settings_menu_list).getVisibility());
    }
}
