/*
 * Reference-counts one LocationProcessor across owner objects. Acquire creates and starts the
 * processor when none exists and records the owner. Release drops the owner and, once no owner
 * remains, tears the processor down and forgets it, so the next acquire builds a fresh one. Owners
 * live in a set, so acquiring twice with the same object counts once. Teardown notifies modules in
 * reverse, queues an exit logout when connected, stops the client, refresh scheduler and handler,
 * and clears listeners.
 */
package app.location2;

import app.callbacks2.SystemEventSource;

import java.util.HashSet;
import java.util.List;

import app.dispatch2.PassiveSendItem;

import app.messages2.LogoutInvocation;
import app.messages2.SessionCloseType;

import app.presenter2.ActorComponent;
import app.presenter2.ActorListener;
import app.presenter2.BasePresenter;
import app.presenter2.ViewRouter;

import app.connection.CommunicationClient;
import app.sync2.RefreshScheduler;
import app.rx.ObservableUtils;
import app.logging.LevelLogger;

/**
 * Shares one processor among its holders; the processor is created on first acquire and torn
 * down when the last holder releases it.
 */
public final class ProcessorHolder<TActor extends BasePresenter, TChildManager extends ViewRouter> {
    /**
     * Passed to each newly created processor.
     */
    public final ActorComponent<TActor, TChildManager> factory;
    /**
     * Current owners; the processor lives while this set is non-empty.
     */
    public final HashSet pending = new HashSet();
    /**
     * Null before the first acquire and after the last release.
     */
    public LocationProcessor<TActor, TChildManager> processor;

    public ProcessorHolder(ActorComponent<TActor, TChildManager> factory) {
        this.factory = factory;
    }

    public final synchronized LocationProcessor<TActor, TChildManager> acquire(Object obj) {
        if (this.processor == null) {
            LocationProcessor<TActor, TChildManager> locationProcessor = new LocationProcessor<>(this, this.factory);
            // Assigned before start, so any code reached from start that reads this holder sees
            // the new processor.
            this.processor = locationProcessor;
            locationProcessor.start();
        }
        this.pending.add(obj);
        return this.processor;
    }

    /**
     * Synchronized like acquire, so releases racing with acquires are serialized by
     * this holder.
     */
    public final synchronized void release(Object obj) {
        HashSet hashSet = this.pending;
        // Example: acquire(a), acquire(b), release(a) leaves {b} and nothing stops; release(b)
        // empties the set and stops the processor. Releasing an owner not in the set does nothing.
        if (hashSet.remove(obj) && hashSet.isEmpty()) {
            LocationProcessor<TActor, TChildManager> locationProcessor = this.processor;
            // A processor never marked started is marked and has its capture resumed before
            // teardown continues.
            if (!locationProcessor.started) {
                locationProcessor.started = true;
                locationProcessor.resumeCapture();
            }
            Object[] objArr = {locationProcessor};
            LevelLogger levelLogger = locationProcessor.log;
            levelLogger.infoFormat("Processor({}) is stopping...", objArr);
            List list = locationProcessor.modules;
            if (list != null) {
                // Modules are told in reverse list order, last added first.
                for (int size = list.size() - 1; size >= 0; size--) {
                    ((ActorListener) list.get(size)).onRemoved(locationProcessor);
                }
            }
            SystemEventSource systemConfig = locationProcessor.getSystemConfig();
            if (systemConfig != null) {
                systemConfig.addListener(null);
            }
            BasePresenter basePresenter = locationProcessor.actor;
            if (basePresenter.session2 != null) {
                SessionCloseType sessionCloseType = SessionCloseType.EXIT;
                LogoutInvocation logoutInvocation = new LogoutInvocation(sessionCloseType);
                // The exit is queued only while connected, but the log line is written whenever a
                // session exists.
                if (basePresenter.isConnected()) {
                    PassiveSendItem passiveSendItem = new PassiveSendItem(logoutInvocation);
                    basePresenter.enqueue(passiveSendItem);
                }
                levelLogger.infoMessage("Exit sent.");
            }
            CommunicationClient communicationClient = locationProcessor.capture;
            communicationClient.stop();
            communicationClient.manager.handler.shutdown();
            RefreshScheduler refreshScheduler = locationProcessor.addressCapture;
            if (refreshScheduler.started) {
                refreshScheduler.started = false;
                ObservableUtils.disposeQuietly(refreshScheduler.subscription);
                refreshScheduler.lastResult = null;
                refreshScheduler.cachedSnapshot = null;
                Runnable runnable = refreshScheduler.refreshTask;
                refreshScheduler.handler.removeCallbacks(runnable);
            }
            locationProcessor.handler.shutdown();
            locationProcessor.childManager.showMenu(null);
            locationProcessor.listeners.clear();
            locationProcessor.observer.removeListener(locationProcessor);
            levelLogger.infoFormat("Processor({}) is stopped.", locationProcessor);
            // Cleared last, so a later acquire creates a new processor.
            this.processor = null;
        }
    }
}
