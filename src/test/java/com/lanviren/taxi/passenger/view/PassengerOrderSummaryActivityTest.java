/*
 * Checks that the order summary screen starts from the router. After a cold start, the test takes
 * the application's router, calls showLoading2(0) and builds PassengerOrderSummaryActivity from
 * the intent the launcher recorded. The activity must not be finishing and must have its back
 * button.
 */
package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.core2.ComponentApplication;
import app.order.OrderView;
import com.lanviren.taxi.passenger.lefanm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PassengerOrderSummaryActivityTest {

    @Test
    public void showsTheOrderSummaryLayout() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        PassengerLauncherActivity launcher =
                Robolectric.buildActivity(PassengerLauncherActivity.class, launch).setup().get();
        // The app's router opens the screen from the current activity; the controller is the live
        // startup one, since the step that owns this screen needs a signed-in session from a server.
        OrderView router = (OrderView) ((ComponentApplication<?, ?>) RuntimeEnvironment.getApplication())
                .getComponentHolder().processor.childManager;
        // The router starts the activity from the launcher, so the intent is recorded on the
        // launcher's shadow.
        router.showLoading2(0);
        Intent opened = shadowOf(launcher).getNextStartedActivity();
        PassengerOrderSummaryActivity activity = Robolectric.buildActivity(PassengerOrderSummaryActivity.class, opened).setup().get();
        // An activity that calls finish() during setup reports isFinishing, so this catches a
        // screen that closes itself at once.
        assertFalse(activity.isFinishing());
        assertNotNull(activity.findViewById(R.id.order_summary_back_button));
    }
}
