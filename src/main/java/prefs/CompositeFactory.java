/*
 * Casts what each held provider yields to the parameter types of the chosen constructor, so a
 * wrongly wired provider fails with ClassCastException only when get runs. The three-provider
 * constructor takes any kind and leaves module null. The other constructor fixes kind 2, keeps its
 * module and has no third provider. Within one call the providers are asked in argument order.
 */
package prefs;

import access.PermissionChecker;

import app.actor.ChannelContext;
import app.actor.ControllerCache;
import app.location2.LocationProcessor;
import app.permissions.ActionRunner;
import app.permissions.PermissionRepository;

import injection.InjectionModule;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.HashMap;

import javax.inject.Provider;

import kotlin.Triple;

import scanning.Scanner;

/**
 * Builds one of several objects by kind from three providers; a new instance is built on every
 * call. Kind 2 is the channel context of a LocationProcessor, kind 1 groups the action runner with
 * the request target and scheduler, kind 0 is a scanner.
 */
public final class CompositeFactory implements Provider {
    public final InjectionModule module;
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final int kind;

    /** The channel context of the processor that instanceHolder yields, with the cache given. */
    public CompositeFactory(InjectionModule module, Provider instanceHolder, Provider cacheProvider) {
        this.module = module;
        this.first = instanceHolder;
        this.second = cacheProvider;
        this.third = null;
        this.kind = 2;
    }

    public CompositeFactory(Provider first, Provider second, Provider third, int kind) {
        this.module = null;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // The default branch serves kind 2 and any other number, so a kind such as 5 also builds a
        // ChannelContext and casts first and second as LocationProcessor and ControllerCache.
        switch (kind) {
            case 0:
                // third must yield a SupportFactory, such as IndexedFactory kind 0 builds.
                return new Scanner((PermissionChecker) first.get(), (HashMap<String, Object>) second.get(), (SupportFactory) third.get());
            case 1:
                return new Triple<>((ActionRunner) first.get(), (PermissionRepository) second.get(), (Scheduler) third.get());
            default: {
                // The processor is fetched once, and its config and childManager come from that
                // same instance; the cache provider is asked after it.
                LocationProcessor processor = (LocationProcessor) first.get();
                return new ChannelContext((ControllerCache) second.get(), processor.config, processor.childManager);
            }
        }
    }
}
