/*
 * Turns incoming push messages into system notifications and sets up the channels they post to.
 * createNotificationChannels registers one channel per id on API 26 and up, taking name,
 * description, importance and sound from the private lookups and getSoundUri. showNotification
 * reads title, body, ticker, sound name and order id from the message, picks a channel id from the
 * sound name, and posts under a tag built from the order id or from title plus body. On API 26+
 * sound and importance come from the channel, so the ids showNotification uses need to have been
 * created first.
 */
package app.ui;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;

import app.controller.ErrorHandler;
import app.core2.ComponentApplication;
import app.logging.Logger2;
import app.logging5.NoOpAction;
import app.messages2.DispatchConsumer;
import app.repository3.ActionTask;
import sorting.IndexedComparator;
import ui.notifications.ClearedNotificationTracker;
import util.StringUtils;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.google.firebase.messaging.RemoteMessage;
import com.lanviren.taxi.passenger.lefanm.R;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableSubscribeOn;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Arrays;
import java.util.Objects;

import java.util.ArrayList;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public final class NotificationHelper {
    public static final String CHANNEL_DEFAULT = "channel_default";
    public static final String CHANNEL_DEFAULT_CUSTOM_SOUND = "channel_default_custom_sound";
    public static final String CHANNEL_INSTANT_BOOKING = "asap_booking_channel";
    public static final String CHANNEL_PRE_BOOKING = "pre_booking_channel";
    public static final String CHANNEL_STATUS_CHANGE = "channel_status_change";
    public static final Logger2 LOG = Logger2.getLogger(NotificationHelper.class);
    /**
     * Channel ids registered by default; CHANNEL_STATUS_CHANGE is absent, so it only gets a
     * channel when a caller passes it explicitly, and showNotification never selects it.
     */
    public static final String[] CHANNEL_IDS = {CHANNEL_DEFAULT, CHANNEL_DEFAULT_CUSTOM_SOUND, CHANNEL_PRE_BOOKING, CHANNEL_INSTANT_BOOKING};

    public static void createNotificationChannels(Context context, String[] channelIds) {
        // Below API 26 there are no channels and the call does nothing; there the sound is set on
        // each notification in showNotification instead.
        if (Build.VERSION.SDK_INT >= 26) {
            for (String channelId : channelIds) {
                AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(5).build();
                String channelName = context.getString(getChannelNameRes(channelId));
                int importance = getImportance(channelId);
                NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
                channel.setSound(getSoundUri(context, channelId), audioAttributes);
                channel.setDescription(context.getString(getChannelDescriptionRes(channelId)));
                NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                if (notificationManager != null) {
                    notificationManager.createNotificationChannel(channel);
                }
            }
        }
    }

    /**
     * Ids other than pre-booking, instant-booking and status-change, including both default
     * channels, share the default name, and an unknown id is not rejected. A null id throws, since
     * a string switch calls hashCode.
     */
    private static int getChannelNameRes(String channelId) {
        switch (channelId) {
            case CHANNEL_PRE_BOOKING:
                return R.string.Notification_Channel_Pre_Booking_Name;
            case CHANNEL_INSTANT_BOOKING:
                return R.string.Notification_Channel_Instant_Booking_Name;
            case CHANNEL_STATUS_CHANGE:
                return R.string.Notification_Channel_Status_Change_Name;
            default:
                return R.string.Notification_Channel_Default_Name;
        }
    }

    /**
     * Uses the same mapping as getChannelNameRes, so both default channels also share one
     * description.
     */
    private static int getChannelDescriptionRes(String channelId) {
        switch (channelId) {
            case CHANNEL_PRE_BOOKING:
                return R.string.Notification_Channel_Pre_Booking_Description;
            case CHANNEL_INSTANT_BOOKING:
                return R.string.Notification_Channel_Instant_Booking_Description;
            case CHANNEL_STATUS_CHANGE:
                return R.string.Notification_Channel_Status_Change_Description;
            default:
                return R.string.Notification_Channel_Default_Description;
        }
    }

    // Status change notifications use default importance, all others high importance
    private static int getImportance(String channelId) {
        switch (channelId) {
            case CHANNEL_STATUS_CHANGE:
                return 3;
            default:
                return 4;
        }
    }

    /**
     * Returns without posting when both body and ticker are empty, or when the order id is found
     * in the cleared tracker's map. Every data entry is copied into the launch intent as an extra.
     */
    public static void showNotification(Context context, RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();
        String tickerText = (String) data.getOrDefault("ticker", null);
        // Get title and body of the notification
        String title;
        String body;
        // Without a notification payload, the title and body come from the data map.
        RemoteMessage.Notification notificationPayload = remoteMessage.getNotification();
        // When a notification payload is present its title and body are used even if null, and the
        // data map keys are not read; a null title then falls back to the app label.
        if (notificationPayload != null) {
            title = notificationPayload.getTitle();
        } else {
            title = (String) data.getOrDefault("title", null);
        }
        if (title == null) {
            ApplicationInfo ai = context.getApplicationInfo();
            title = context.getString(ai.labelRes);
        }
        if (notificationPayload != null) {
            body = notificationPayload.getBody();
        } else {
            body = (String) data.getOrDefault("message", null);
        }
        // Example: an empty body with no ticker returns here, while an empty body with ticker
        // "Ride" still posts, with empty text.
        if (StringUtils.isEmpty(body) && StringUtils.isEmpty(tickerText)) {
            return;
        }
        // Pick the channel from the requested sound
        final String channelId;
        String notificationSound = (String) data.getOrDefault("sound", null);
        // Sound names must match exactly; any other value, or none, selects CHANNEL_DEFAULT, which
        // uses the system default sound.
        if ("pre_booking.aac".equals(notificationSound)) {
            channelId = CHANNEL_PRE_BOOKING;
        } else if ("asap_booking.aac".equals(notificationSound)) {
            channelId = CHANNEL_INSTANT_BOOKING;
        } else if ("default_sound.aac".equals(notificationSound)) {
            channelId = CHANNEL_DEFAULT_CUSTOM_SOUND;
        } else {
            channelId = CHANNEL_DEFAULT;
        }
        String orderId = (String) data.getOrDefault("orderId", null);
        // Skip the notification if its order is already in the tracker's map
        boolean notificationCleared = false;
        if (orderId != null) {
            ClearedNotificationTracker tracker = null;
            // Only the first ClearedNotificationTracker found on the component stack is consulted.
            for (Object component : (ArrayList<?>) ComponentApplication.fromContext(context).getComponent().getStack()) {
                if (component instanceof ClearedNotificationTracker) {
                    tracker = (ClearedNotificationTracker) component;
                    break;
                }
            }
            if (tracker != null && tracker.clearedNotifications != null) {
                notificationCleared = tracker.clearedNotifications.containsKey(orderId);
            } else {
                // With no tracker, or a tracker without a map, an ActionTask for this order id
                // starts on the io scheduler and is not awaited; its errors go to ErrorHandler and
                // the notification is posted regardless.
                ActionTask task = new ActionTask(context, 3, orderId);
                io.reactivex.rxjava3.core.Completable taskCompletable =
                        new io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction(task);
                io.reactivex.rxjava3.core.Scheduler scheduler = Schedulers.io();
                Objects.requireNonNull(scheduler, "scheduler is null");
                CompletableSubscribeOn subscribedOn = new CompletableSubscribeOn(taskCompletable, scheduler);
                Completable observedOn = new io.reactivex.rxjava3.internal.operators.completable.CompletableObserveOn(subscribedOn, scheduler);
                observedOn.subscribe(new NoOpAction(1), new ErrorHandler(LOG, 3));
                notificationCleared = false;
            }
        }
        if (notificationCleared) {
            return;
        }
        // Opens the app's launcher activity, carrying the message data as extras.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                .setAction(Intent.ACTION_VIEW)
                .addCategory(Intent.CATEGORY_LAUNCHER);

        //Add all the extras to the Intent
        for (Map.Entry<String, String> entry : data.entrySet()) {
            intent.putExtra(entry.getKey(), entry.getValue());
        }

        // Get priority of the notification
        Bundle bundle = remoteMessage.bundle;
        String priorityString = bundle.getString("google.delivered_priority");
        int messagePriority;
        // google.delivered_priority is preferred; if it is missing and google.priority_reduced is
        // "1" the message counts as normal, otherwise google.priority is read. Example: delivered
        // "high" gives 1 and notification priority 2; neither key present and no reduction gives 0
        // and priority 0.
        if (priorityString == null && "1".equals(bundle.getString("google.priority_reduced"))) {
            messagePriority = 2;
        } else {
            if (priorityString == null) {
                priorityString = bundle.getString("google.priority");
            }
            if ("high".equals(priorityString)) {
                messagePriority = 1;
            } else if ("normal".equals(priorityString)) {
                messagePriority = 2;
            } else {
                messagePriority = 0;
            }
        }
        // High priority messages get priority 2, normal ones priority 1
        int priorityInt = messagePriority == 1 ? 2 : messagePriority == 2 ? 1 : 0;

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
        builder.setAutoCancel(true);
        // The request code follows the notification tag, so each notification keeps its own
        // PendingIntent and only a notification with the same tag replaces its extras.
        int requestCode = ((orderId == null) ? title + body : orderId).hashCode();
        builder.setContentIntent(PendingIntent.getActivity(context, requestCode, intent, 201326592));
        builder.setTicker(tickerText);
        builder.setContentTitle(title);
        builder.setContentText(body);
        builder.setSmallIcon(R.drawable.ic_notification_normal);
        builder.setDefaults(6);
        builder.setPriority(priorityInt);
        builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC);
        NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
        bigTextStyle.bigText(body);
        bigTextStyle.setBigContentTitle(title);
        builder.setStyle(bigTextStyle);
        // On API 26+ the channel carries the sound, so only older versions set it on the builder.
        if (Build.VERSION.SDK_INT < 26) {
            builder.setSound(getSoundUri(context, channelId));
        }
        Notification notification = builder.build();
        // Same key as the request code: a later message with the same order id, or with the same
        // title and body when there is none, replaces the earlier notification under this tag with
        // id 0.
        String actualId = (orderId == null) ? title + body : orderId;
        if (Build.VERSION.SDK_INT >= 23) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            StatusBarNotification[] activeNotifications = manager.getActiveNotifications();
            // Runs only with more than 20 active notifications, counted before this one is posted.
            // The filtered, sorted stream skips its first 20 and hands each remaining entry to
            // DispatchConsumer with the manager; with 25 active that all pass the filter, 5 are
            // handed on.
            if (activeNotifications.length > 20) {
                Arrays.stream(activeNotifications)
                        .filter(new ItemFilter(0))
                        .sorted(new IndexedComparator(4))
                        .skip(20L)
                        .forEach(new DispatchConsumer(9, manager));
            }
        }
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        notificationManager.notify(actualId, 0, notification);
        // The enabled state is logged because notify gives no error when the user has turned
        // notifications off.
        LOG.infoMessage("Notification show request with message: \"" + body + "\". Notifications enabled: " + notificationManager.areNotificationsEnabled());
    }

    /**
     * Custom-sound channels point at raw resources in the app package, status change gets
     * Uri.EMPTY, and CHANNEL_DEFAULT or any unknown id gets the system default notification sound.
     * A null channelId throws in the string switch.
     */
    public static Uri getSoundUri(Context context, @NotNull String channelId) {
        switch (channelId) {
            case CHANNEL_DEFAULT_CUSTOM_SOUND: {
                return Uri.parse("android.resource://" + context.getPackageName() + "/raw/default_sound");
            }
            case CHANNEL_PRE_BOOKING: {
                return Uri.parse("android.resource://" + context.getPackageName() + "/raw/pre_booking");
            }
            case CHANNEL_INSTANT_BOOKING: {
                return Uri.parse("android.resource://" + context.getPackageName() + "/raw/asap_booking");
            }
            case CHANNEL_STATUS_CHANGE: {
                return Uri.EMPTY;
            }
        }
        return Settings.System.DEFAULT_NOTIFICATION_URI;
    }
}
