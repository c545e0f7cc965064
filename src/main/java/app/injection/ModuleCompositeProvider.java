/*
 * A javax.inject Provider that assembles a FeeCalculator from five injected providers, kept in
 * final fields from construction.
 */
package app.injection;

import feed.FeedSource;

import fees.FeeCalculator;

import injection.InjectionModule;

import io.reactivex.rxjava3.core.Scheduler;

import javax.inject.Provider;

import remote.RemoteSettings;

import requests.RequestQueue;

import sync.SyncScheduler;

/**
 * Builds the fee calculator from the five bindings it needs.
 */
public final class ModuleCompositeProvider implements Provider<FeeCalculator> {
    public final InjectionModule module;
    public final Provider<RemoteSettings> settings;
    public final Provider<SyncScheduler> syncScheduler;
    public final Provider<RequestQueue> requests;
    public final Provider<FeedSource> feed;
    public final Provider<Scheduler> scheduler;

    public ModuleCompositeProvider(InjectionModule module, Provider<RemoteSettings> settings, Provider<SyncScheduler> syncScheduler,
            Provider<RequestQueue> requests, Provider<FeedSource> feed, Provider<Scheduler> scheduler) {
        this.module = module;
        this.settings = settings;
        this.syncScheduler = syncScheduler;
        this.requests = requests;
        this.feed = feed;
        this.scheduler = scheduler;
    }

    @Override
    public final FeeCalculator get() {
        // Each call builds a new FeeCalculator and calls every provider once, in the order
        // settings, syncScheduler, requests, feed, scheduler. Whether those values are shared
        // depends on each provider, and an exception from any of them ends the call with no
        // calculator.
        return new FeeCalculator(settings.get(), syncScheduler.get(), requests.get(), feed.get(), scheduler.get());
    }
}
