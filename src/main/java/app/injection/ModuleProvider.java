/*
 * A javax.inject Provider that reads a LocationProcessor from source on every get and derives one
 * binding from it by kind. Kinds 0, 1, 3 and 4 build new objects around the processor, kinds 2 and
 * 5 hand on what it already holds, 7 assembles a Components bundle, and anything else returns the
 * actor.
 */
package app.injection;

import app.chat3.AbstractChatScreen;
import app.location2.LocationProcessor;
import app.mvp.Components;
import app.presenter2.BasePresenter;

import caching.CacheApi;

import config.ConfigDefaults;

import injection.InjectionModule;

import io.reactivex.rxjava3.core.Scheduler;

import javax.inject.Provider;

import media.MediaStore;

import requests.RequestQueue;

/**
 * Builds one of the module's bindings, chosen by kind, from the LocationProcessor that source
 * yields; kind 6 yields the processor's actor, the presenter of the graph, and kind 7 the services
 * that the screens' presenters are built with.
 */
public final class ModuleProvider implements Provider {
    public final InjectionModule module;
    public final Provider source;
    public final int kind;

    public ModuleProvider(InjectionModule module, Provider source, int kind) {
        this.module = module;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // The cast runs before the switch, so a source that yields anything other than a
        // LocationProcessor fails for every kind.
        LocationProcessor processor = (LocationProcessor) source.get();
        switch (kind) {
            case 0:
                return new RequestQueue(processor);
            case 1:
                return new ConfigDefaults(processor);
            case 2:
                return processor.childRegistry;
            case 3:
                return new CacheApi(processor);
            case 4:
                return new MediaStore(processor);
            case 5:
                // The message log provider is asked on every call, so this binding returns
                // whatever that provider gives, shared or new.
                return processor.dependencies.messageLog.get();
            case 7: {
                // The same bundle that a controller builds for its presenter; the actor must be an
                // AbstractChatScreen.
                BasePresenter actor = processor.actor;
                Scheduler scheduler = (Scheduler) processor.dependencies.rxScheduler.get();
                return new Components(actor.localizationManager, processor.settings, ((AbstractChatScreen) actor).sessionState, actor.timeSyncer, scheduler);
            }
            default:
                return processor.actor;
        }
    }
}
