/*
 * Keeps a persisted map from notification tag to the time it was cleared, stored as JSON under the
 * cleared_notifications preference. onAdded loads the map, takes the handler and runs the cleanup
 * task, which prunes, saves and reposts itself. onRemoved stops that cycle, saves once more and
 * drops the map. clearNotification writes a tag to both the stored and in-memory maps and cancels
 * the matching system notification, so it needs onAdded to have run first.
 */
package ui.notifications;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;


import java.util.HashMap;

import app.location2.LocationProcessor;

import app.dispatch2.KindPredicate;

import app.integration.PreferencesStore;

import app.presenter2.ActorListener;
import app.presenter2.ViewRouter;
import app.presenter2.BasePresenter;

import app.core.PermanentStorageUtils;

import app.json.JsonObject;

import dispatch.TaskScheduler;

public abstract class ClearedNotificationTracker<TActor extends BasePresenter, TChildManager extends ViewRouter> implements ActorListener<TActor, TChildManager> {
    public final Context context;
    public final PreferencesStore preferences;
    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();

    /**
     * Null before onAdded and after onRemoved; cleanupTask and clearNotification both dereference
     * it.
     */
    public HashMap<String, Long> clearedNotifications;
    /**
     * Taken from the order in onAdded and used to repost cleanupTask.
     */
    public TaskScheduler handler;

    public ClearedNotificationTracker(Context context) {
        this.context = context;
        preferences = new PreferencesStore(context);
    }
    
    @Override
    public void onAdded(LocationProcessor<TActor, TChildManager> currentOrder) {
        clearedNotifications = PermanentStorageUtils.getStringsMap2(preferences, "cleared_notifications", PermanentStorageUtils.createCache());
        handler = currentOrder.getHandler();

        // Runs synchronously once here, and that run schedules the next one.
        cleanupTask.run();
    }

    @Override
    public void onRemoved(LocationProcessor<TActor, TChildManager> currentOrder) {
        // Stops pending work before the map is pruned, saved and dropped; afterwards
        // clearNotification fails until onAdded runs again.
        disposables.clear();
        handler.removeCallbacks(cleanupTask);
        handler = null;

        // KindPredicate kind 3 decides which entries are pruned, the same rule cleanupTask
        // applies.
        clearedNotifications.entrySet().removeIf(new KindPredicate(3));
        preferences.putString("cleared_notifications", new JsonObject(clearedNotifications).toString());
        clearedNotifications.clear();
        clearedNotifications = null;
    }

    public final void clearNotification(final String notificationTag) {
        final Long now = System.currentTimeMillis();

        // Reads the stored map rather than using clearedNotifications, so this save holds what is
        // already persisted plus the new tag.
        HashMap<String, Long> hashMap = PermanentStorageUtils.getStringsMap2(preferences, "cleared_notifications", PermanentStorageUtils.createCache());
        hashMap.put(notificationTag, now);
        preferences.putString("cleared_notifications", new JsonObject(hashMap).toString());

        // The in-memory map gets the tag too, so the next cleanup or onRemoved save keeps it.
        clearedNotifications.put(notificationTag, now);

        // Cancels by tag with id 0, so only a notification posted with this tag and id 0 is
        // removed.
        NotificationManagerCompat.from(context).cancel(notificationTag, 0);
    }

    // Prunes the entries, persists the map and reschedules itself every hour.
    public final Runnable cleanupTask = new Runnable() {
        @Override
        public void run() {
            clearedNotifications.entrySet().removeIf(new KindPredicate(3));
            preferences.putString("cleared_notifications", new JsonObject(clearedNotifications).toString());

            // One hour is 1000 * 60 * 60 = 3,600,000 ms; the task reposts itself until onRemoved
            // removes it.
            handler.postDelayed(cleanupTask, 1000 * 60 * 60);
        }
    };

}
