/*
 * Bundles five collaborators, each set once by the constructor and exposed as a public final
 * field; the class does no work of its own, so the code that works out fees reads them from here.
 */
package fees;

import feed.FeedSource;

import io.reactivex.rxjava3.core.Scheduler;

import remote.RemoteSettings;

import requests.RequestQueue;

import sync.SyncScheduler;

/**
 * Holds what fees are worked out from: the remote settings, the sync schedule, the request queue,
 * the feed and the scheduler the work runs on.
 */
public final class FeeCalculator {
    public final RemoteSettings settings;
    public final SyncScheduler syncScheduler;
    public final RequestQueue requests;
    public final FeedSource feed;
    /**
     * The scheduler is passed in rather than chosen here, so the caller decides which thread the
     * work uses.
     */
    public final Scheduler scheduler;

    public FeeCalculator(RemoteSettings settings, SyncScheduler syncScheduler, RequestQueue requests, FeedSource feed, Scheduler scheduler) {
        this.settings = settings;
        this.syncScheduler = syncScheduler;
        this.requests = requests;
        this.feed = feed;
        this.scheduler = scheduler;
    }
}
