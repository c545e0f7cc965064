/*
 * Checks that an IncomingCallReceiver, registered at run time for phone state changes, hands the
 * caller's number from a ringing broadcast to the callback it was built with.
 */
package app.imagepicker;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IncomingCallReceiverTest {

    @Test
    public void incomingCallReportsTheCaller() {
        // Registered for phone state changes as the code screen registers it; the platform then broadcasts a ringing call.
        List<String> numbers = new ArrayList<>();
        Application app = RuntimeEnvironment.getApplication();
        app.registerReceiver(new IncomingCallReceiver(numbers::add),
                new IntentFilter(TelephonyManager.ACTION_PHONE_STATE_CHANGED));
        app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING)
                .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, "+15550100"));
        // sendBroadcast only queues delivery on the main looper; idling the looper runs the
        // receiver before the list is read, and without it the list would still be empty.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("+15550100"), numbers);
    }
}
