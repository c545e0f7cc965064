/*
 * A javax.inject Provider whose kind picks what the value from source is cast to and what is built
 * from it. Every call reads source afresh, and kinds 0, 2, 4, 6 and the default build a new object
 * around the processor each time.
 */
package app.injection;

import access.PermissionChecker;

import app.location2.LocationProcessor;
import app.presenter2.BasePresenter;

import feed.FeedSource;

import injection.InjectionModule;

import javax.inject.Provider;

import keys.KeyStore;

import requests.RequestHandler;

import sync.SyncScheduler;

/**
 * Builds one of the module's bindings, chosen by kind. Kind 5 reads a presenter from source and
 * gives the object its requests go through; every other kind reads a LocationProcessor.
 */
public final class ModuleStateProvider implements Provider {
    public final InjectionModule module;
    public final Provider source;
    public final int kind;

    public ModuleStateProvider(InjectionModule module, Provider source, int kind) {
        this.module = module;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Kind 5 is tested before the cast below because for it source yields a presenter, which
        // would fail the LocationProcessor cast.
        if (kind == 5) {
            BasePresenter presenter = (BasePresenter) source.get();
            return presenter.getRequestTarget();
        }
        LocationProcessor processor = (LocationProcessor) source.get();
        switch (kind) {
            case 0:
                // Wraps the same kind of request target that kind 5 returns, but taken from the
                // processor's actor.
                return new PermissionChecker(processor.actor.getRequestTarget());
            case 1:
                return processor.locationController;
            case 2:
                return new SyncScheduler(processor);
            case 3:
                return processor.dependencies.rxScheduler.get();
            case 4:
                return new KeyStore(processor);
            case 6:
                return new RequestHandler(processor);
            default:
                return new FeedSource(processor);
        }
    }
}
