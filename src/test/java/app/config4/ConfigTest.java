/*
 * Checks that the SMS consent receiver obtained from ConfigHolder starts the consent intent
 * carried in a retrieved-SMS broadcast. The receiver must first be registered for that broadcast.
 */
package app.config4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.IntentFilter;

import androidx.activity.ComponentActivity;

import app.messages2.DispatchConsumer;

import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    @Test
    public void retrievedSmsOpensTheConsentScreen() {
        // The holder builds the receiver on its activity's result launcher; the platform then broadcasts a retrieved SMS.
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).create();
        ComponentActivity activity = controller.get();
        // Built before the activity starts, as the result launcher requires. The code consumer is
        // reached only once the consent screen returns, which this test does not do.
        ConfigHolder holder = new ConfigHolder(activity, new DispatchConsumer(8, activity));
        controller.start().resume();
        // The receiver is registered explicitly here, so delivery depends only on the intent
        // filter matching the broadcast action.
        activity.registerReceiver(holder.getReceiver(),
                new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED"));
        Intent consent = new Intent("com.google.android.gms.auth.api.phone.USER_CONSENT");
        // The broadcast carries a status and the consent intent as extras, and that intent is what
        // the receiver is expected to launch.
        activity.sendBroadcast(new Intent("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
                .putExtra("com.google.android.gms.auth.api.phone.EXTRA_STATUS", new Status(0, null))
                .putExtra("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT", consent));
        // Robolectric delivers sendBroadcast through the main looper, so idling the looper runs
        // the receiver before the assertion.
        ShadowLooper.idleMainLooper();
        // Comparing actions checks that the intent started for a result is the consent intent,
        // without relying on object identity.
        assertEquals(consent.getAction(), shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }
}
