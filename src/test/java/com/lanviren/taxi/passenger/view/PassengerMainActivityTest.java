/*
 * Checks that the main screen starts from the router. After a cold start, the test takes the
 * application's router, calls showStops with the default system transition and builds
 * PassengerMainActivity from the intent the launcher recorded. The activity must not be finishing
 * and must contain its side menu drawer.
 */
package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.core2.ComponentApplication;
import app.order.OrderView;
import app.presenter2.NavigableView;
import com.lanviren.taxi.passenger.lefanm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PassengerMainActivityTest {

    @Test
    public void showsTheMainLayout() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        PassengerLauncherActivity launcher =
                Robolectric.buildActivity(PassengerLauncherActivity.class, launch).setup().get();
        // The app's router opens the screen from the current activity; the controller is the live
        // startup one, since the step that owns this screen needs a signed-in session from a server.
        OrderView router = (OrderView) ((ComponentApplication<?, ?>) RuntimeEnvironment.getApplication())
                .getComponentHolder().processor.childManager;
        // The router starts the activity from the launcher, so the intent is recorded on the
        // launcher's shadow rather than on any new activity.
        router.showStops(0, NavigableView.Transition.DEFAULT_SYSTEM);
        Intent opened = shadowOf(launcher).getNextStartedActivity();
        PassengerMainActivity activity = Robolectric.buildActivity(PassengerMainActivity.class, opened).setup().get();
        assertFalse(activity.isFinishing());
        // Finding the drawer layout shows that the main layout was inflated during setup.
        assertNotNull(activity.findViewById(R.id.side_menu_drawer_layout));
    }
}
