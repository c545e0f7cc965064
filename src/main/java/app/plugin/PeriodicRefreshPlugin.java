/*
 * Shows a localized dialog through the processor's child manager every 60 seconds while it is
 * unpaused and attached to a LocationProcessor. onAdded captures the host, its handler and its
 * child manager, starts paused, and registers a connection listener. onDisconnected clears the
 * pause and posts the first dialog 5 seconds later. onError pauses, cancels the pending post and
 * refreshes the child manager. onRemoved unregisters the listener, cancels the task and nulls the
 * captured references, so nothing may call refreshTask after removal.
 */
package app.plugin;

import androidx.activity.b_2;

import app.bottombar.DispatchRunnable;
import app.connection.ConnectionListenerAdapter;
import app.localization2.LocalizedText;
import app.location2.LocationProcessor;
import app.presenter2.ActorListener;
import app.presenter2.BasePresenter;
import app.presenter2.ViewRouter;

import dispatch.TaskScheduler;

public final class PeriodicRefreshPlugin<TActor extends BasePresenter, TChildManager extends ViewRouter>
        implements ActorListener<TActor, TChildManager> {

    public LocationProcessor<TActor, TChildManager> host;
    public ViewRouter childManager;
    public TaskScheduler handler;
    public boolean paused;

    public final Runnable refreshTask = new Runnable() {
        @Override
        public void run() {
            // The task reposts itself only while unpaused, so setting paused and removing the
            // callback in onError is enough to end the loop.
            if (!paused) { // 检查是否暂停
                LocalizedText text = host.actor.localizationManager.getLocalizedText();
                childManager.showDialog(text.getDialogTitle(), text.getDialogMessage(), reconnectTask, eventListener);
                // Reschedules itself 60000 ms after each dialog, so one chain keeps running until
                // it is paused or removed.
                handler.postDelayed(this, 60000L);
            }
        }
    };

    public final b_2 reconnectTask = new b_2(25, this);
    public final DispatchRunnable eventListener = new DispatchRunnable(1, this);

    public final ConnectionListenerAdapter lifecycleListener = new ConnectionListenerAdapter() {
        @Override
        public void onDisconnected() {
            // Posts only on the change from paused to unpaused, so repeated onDisconnected calls
            // while running don't start a second chain.
            if (paused) {
                paused = false;
                handler.postDelayed(refreshTask, 5000L);
            }
        }

        @Override
        public void onError() {
            paused = true;
            handler.removeCallbacks(refreshTask);
            childManager.refresh();
        }
    };

    public PeriodicRefreshPlugin() {
    }

    @Override
    public void onRemoved(LocationProcessor<TActor, TChildManager> locationProcessor) {
        locationProcessor.capture.listeners.remove(lifecycleListener); // 移除生命周期监听
        // The callback is removed before the handler reference is nulled, because afterwards there
        // would be no handler to cancel it through.
        handler.removeCallbacks(refreshTask); // 移除刷新任务
        host = null;
        childManager = null;
        handler = null;
    }

    @Override
    public void onAdded(LocationProcessor<TActor, TChildManager> locationProcessor) {
        host = locationProcessor;
        handler = locationProcessor.getHandler();
        childManager = locationProcessor.childManager;
        // Starts paused so that the loop only begins after the first onDisconnected.
        paused = true;
        locationProcessor.addListener(lifecycleListener); // 添加生命周期监听
    }

}
