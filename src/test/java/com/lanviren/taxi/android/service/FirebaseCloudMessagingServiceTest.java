/*
 * Feeds the messaging service a push intent carrying a sender and a text and runs one start
 * command on it. It then expects exactly one notification in the application's notification
 * manager.
 */
package com.lanviren.taxi.android.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessagingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FirebaseCloudMessagingServiceTest {

    @Test
    public void pushMessageIsShownAsANotification() {
        // Started as the messaging library starts it when a push message with a text arrives.
        Intent push = new Intent(FirebaseMessagingService.ACTION_MESSAGE)
                .putExtra("from", "sender")
                .putExtra("message", "Your car is waiting");
        // create() runs onCreate first; startCommand(0, 1) then delivers the intent with no flags
        // and start id 1.
        Robolectric.buildService(FirebaseCloudMessagingService.class, push).create().startCommand(0, 1);
        NotificationManager manager = (NotificationManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // The shadow counts the posted notifications, so both a second notification and none at
        // all fail the check.
        assertEquals(1, shadowOf(manager).size());
    }
}
